// Stand-in for Kawa 1.x's Values (App Inventor's Kawa is not served): only the empty result that a
// procedure returns when it produces nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public String toString() {
    return "#!void";
  }
}
