// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that a module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: matchN for N arguments stores them; a non-zero code refuses the call,
   * naming the argument in its low 16 bits; on 0 applyN runs with the stored values.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, are refused here, though Kawa's ModuleMethod takes any
      // count.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int argNo = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
