// Stand-in for Kawa's gnu.expr.ModuleBody: a module routes its procedures' calls by selector. These
// defaults take the selectors that the module does not know, and reject the call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  private static IllegalArgumentException unknown(ModuleMethod proc)
  {
    return new IllegalArgumentException(proc.name + ": selector " + proc.selector + " is unknown to the module");
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
  {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unknown(proc);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    throw unknown(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    throw unknown(proc);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    throw unknown(proc);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    throw unknown(proc);
  }
}
