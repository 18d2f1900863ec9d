// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a match stores for its apply.
package gnu.mapping;

public class CallContext
{
  public gnu.expr.ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
