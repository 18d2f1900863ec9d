// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back to for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code of a call that no selector of this arity takes. */
  static final int NO_MATCH = -983040;

  private static Object none(ModuleMethod proc)
  {
    throw new IllegalArgumentException("no procedure for selector " + proc.selector);
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    return none(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return none(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return none(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return none(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }
}
