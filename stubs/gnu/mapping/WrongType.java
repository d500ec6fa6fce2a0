// Stand-in for Kawa 1.x's WrongType (App Inventor's Kawa is not served): an argument of the wrong
// type, naming the procedure and the argument's position, with the failed cast as its cause.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
