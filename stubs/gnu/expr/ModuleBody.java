// Stand-in for Kawa 1.x's ModuleBody (App Inventor's Kawa is not served): the base of a compiled
// module, whose matchN and applyN a subclass overrides for the selectors it knows.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  // The code that a match returns for a selector it does not know at that arity.
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no method for procedure '" + proc.getName() + "' (selector " + proc.selector + ")");
  }
}
