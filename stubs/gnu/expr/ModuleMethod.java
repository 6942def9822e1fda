// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, called through the module's
// matchN (which checks and stores the call) and then its applyN (which runs the stored call).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** A matchN answer for a wrong argument type; the argument's 1-based position is added to it. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's argument count: the least in the low 12 bits, the most above them. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Calls this procedure; whatever it throws leaves unchecked and unwrapped. */
  public Object applyN(Object... args)
  {
    int n = args.length;
    if (n < (numArgs & 0xfff) || n > numArgs >> 12)
      throw new IllegalArgumentException(name + ": wrong number of arguments (" + n + ")");
    CallContext ctx = new CallContext();
    int code = n == 0 ? module.match0(this, ctx)
      : n == 1 ? module.match1(this, args[0], ctx)
      : n == 2 ? module.match2(this, args[0], args[1], ctx)
      : module.match4(this, args[0], args[1], args[2], args[3], ctx);
    if (code != 0)
    {
      int position = code - NO_MATCH_BAD_TYPE;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    try
    {
      switch (ctx.pc)
      {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    }
    catch (Throwable e)
    {
      throw ModuleMethod.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
  {
    throw (T) e;
  }
}
