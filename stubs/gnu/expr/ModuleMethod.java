// Stand-in for Kawa 1.x's ModuleMethod (App Inventor's Kawa is not served): a procedure that a
// module runs by selector, matching its arguments first and then applying the stored ones.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  // A refused argument's code is this base plus its position: -786431 for the first.
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return String.valueOf(name);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  // Matches into a fresh context, then runs the applyN that the match's pc names.
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code - WRONG_TYPE;
      if (position > 0 && position <= args.length)
        throw new WrongType(new ClassCastException(), getName(), position, args[position - 1]);
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '" + getName() + "'");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
