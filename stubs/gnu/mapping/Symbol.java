// Stand-in for Kawa 1.x's Symbol (App Inventor's Kawa is not served): one object per name, so that
// the form's environments can key on it by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
