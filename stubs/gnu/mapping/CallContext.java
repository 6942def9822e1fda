// Stand-in for Kawa's gnu.mapping.CallContext: holds a call that a module's matchN accepted.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
