// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argNo, Object argValue)
  {
    super(procname + ": argument " + argNo + " has the wrong type (" + argValue + ")", cause);
  }
}
