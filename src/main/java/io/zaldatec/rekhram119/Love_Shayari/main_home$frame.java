/*
 * Routes calls from the Scheme runtime to the methods of a main_home screen object, choosing the
 * target by the selector number carried on each ModuleMethod. Each arity has a pair of methods:
 * the matchN method checks the argument types, stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a negative code on a type mismatch;
 * the applyN method casts the arguments and makes the call. Calls that need the screen go through
 * the shared $main field, while the lambdaN entries are static. Selectors not handled here fall
 * through to the ModuleBody superclass.
 */
package io.zaldatec.rekhram119.Love_Shayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so a single instance can serve every selector that is
 * bound to it.
 */
public class main_home$frame extends ModuleBody
{
  /**
   * The screen that instance-method selectors act on. It must be assigned before any such selector
   * is applied, because every case that dereferences it would otherwise throw
   * NullPointerException; the static lambda cases in apply0 do not read it.
   */
  main_home $main;

  /**
   * Handles one-argument calls. The selectors used here must agree with match1 below, since a
   * selector that match1 accepts but apply1 does not list reaches super.apply1 instead.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      // Only selectors 4 and 6 cast their argument here; the other cases pass the raw Object
      // straight through to the screen method.
      switch (paramModuleMethod.selector)
      {
      case 1:
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 2:
        this.$main.androidLogForm(paramObject);
        // The screen methods called in this case and those at 60, 64 and 68 return nothing, so the
        // empty multiple-value object stands for a void result.
        localObject = Values.empty;
        break;
      case 4:
      {
        Symbol localSymbol;
        try
        {
          // The cast enforces the Symbol parameter type; match1 has already rejected non-Symbols
          // when the call was routed through it, so this catch mainly covers direct apply1 calls.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // The WrongType records the procedure name, the 1-based argument position and the
          // offending value, so a non-Symbol such as the string "x" is reported as argument 1 of
          // lookup-in-form-environment.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = this.$main.lookupInFormEnvironment(localSymbol);
        break;
      }
      case 6:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // Maps the primitive boolean to the canonical Boolean constants, which the identity test
        // against Boolean.FALSE in apply4 depends on.
        localObject = this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 45:
        localObject = this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
        break;
      case 48:
        localObject = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      case 53:
        localObject = this.$main.Firebase_Database1$TagList(paramObject);
        break;
      case 57:
        localObject = this.$main.AdMob_Interstitial1$AdFailedToShow(paramObject);
        break;
      // Unknown selectors, including those this class handles only at other arities, such as
      // selector 3, which takes two arguments, are delegated to the superclass.
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Every throwable, including the WrongType built above, passes through rethrow$ unchanged,
      // so this method can throw checked exceptions without declaring them.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Prepares a one-argument call: on success it fills value1, proc and pc and returns 0 for the
   * caller to later invoke apply1; on a type mismatch it returns a negative code and sets nothing
   * for that argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Cases that check nothing accept any object, including null.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4:
      // A null argument also fails instanceof, so selector 4 or 6 with null is rejected here with
      // the mismatch code rather than reaching the cast in apply1.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 6:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13:
      // Selector 13 alone demands a Throwable here, although apply1 forwards its argument without
      // a cast, so the check exists only on this path.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 45:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 48:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 53:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 57:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors not listed, such as the zero-argument ones 17 to 56, get whatever result the
    // superclass gives for a one-argument call.
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Handles two-argument calls; as in apply1, only Symbol parameters are cast, and each failure
   * names its procedure and position 1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      // Selector 4 also appears in apply1, so lookupInFormEnvironment can be called with one
      // argument or with a second argument passed straight to the two-parameter overload.
      case 4:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        break;
      }
      case 7:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16:
        // Returns whatever the screen's handler lookup gives back, without converting it.
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      case 37:
        localObject = this.$main.AdMob_Banner1$AdFailedToLoad(paramObject1, paramObject2);
        break;
      case 58:
        localObject = this.$main.AdMob_Interstitial1$AdFailedToLoad(paramObject1, paramObject2);
        break;
      default:
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Mirrors match1 for two arguments and sets pc to 2; only selectors 3, 4 and 7 test a type, and
   * only on the first argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        // The second argument is never checked here, so a mismatch on it can only show up inside
        // the called method.
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 4:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 37:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 58:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Handles four-argument calls: selector 9 passes all four objects through unchanged, while 14
   * and 15 cast each typed parameter and report the failing position, 1 to 4, in WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      // The four casts run in argument order, so when several arguments are wrong only the first
      // one is reported.
      case 14:
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // Only a real Object array passes; a Scheme list or a null fails match4 earlier, while a
          // null reaching this cast directly is accepted, because casting null always succeeds.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent becomes a canonical Boolean so Scheme code receives a
        // shared true or false object.
        localObject = this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 15 calls the void dispatchGenericEvent and returns the empty value; its third
      // argument is turned into a boolean by identity rather than by a cast.
      case 15:
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Truthiness is tested by identity with Boolean.FALSE. Any other object counts as true,
        // including null or a separately allocated Boolean(false).
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
        localObject = Values.empty;
        break;
      }
      default:
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Checks four arguments in order and stores each one as it passes, so an early return can leave
   * earlier value slots filled.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14:
      // For selector 14 the failure codes rise by one per position, -786431 down to -786428; for
      // example, a Component followed by an Integer stores value1 and returns -786430, leaving
      // value2 to value4 unset.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // Selector 15 checks only its first two arguments, so its third and fourth are stored whatever
    // their types.
    case 15:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is a boolean, which takes any value, so it is stored unchecked.
      paramCallContext.value3 = paramObject3;
      // For selector 15 the fourth argument is stored with no type check.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Handles zero-argument calls; unlike the other applyN methods, it declares Throwable instead of
   * catching and rethrowing, so exceptions from the screen methods and lambdas propagate as they
   * are.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Static lambdaN entries need no screen instance, while the cases that use $main, such as 18,
    // 21 and 22, depend on that field being set.
    case 17:
      localObject = main_home.lambda2();
      break;
    case 18:
      // Selector 18 runs the screen's $define and, like the other void calls, yields the empty
      // value.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19:
      localObject = main_home.lambda3();
      break;
    case 20:
      localObject = main_home.lambda4();
      break;
    case 21:
      localObject = this.$main.main_home$BackPressed();
      break;
    case 22:
      localObject = this.$main.main_home$Initialize();
      break;
    case 23:
      localObject = main_home.lambda5();
      break;
    case 24:
      localObject = main_home.lambda6();
      break;
    case 25:
      localObject = main_home.lambda7();
      break;
    case 26:
      localObject = main_home.lambda8();
      break;
    case 27:
      localObject = main_home.lambda9();
      break;
    case 28:
      localObject = main_home.lambda10();
      break;
    case 29:
      localObject = this.$main.List_View1$AfterPicking();
      break;
    case 30:
      localObject = main_home.lambda11();
      break;
    case 31:
      localObject = main_home.lambda12();
      break;
    case 32:
      localObject = main_home.lambda13();
      break;
    case 33:
      localObject = main_home.lambda14();
      break;
    case 34:
      localObject = main_home.lambda15();
      break;
    case 35:
      localObject = main_home.lambda16();
      break;
    case 36:
      localObject = this.$main.AdMob_Banner1$AdClosed();
      break;
    case 38:
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 39:
      localObject = main_home.lambda17();
      break;
    case 40:
      localObject = main_home.lambda18();
      break;
    case 41:
      localObject = main_home.lambda19();
      break;
    case 42:
      localObject = main_home.lambda20();
      break;
    case 43:
      localObject = main_home.lambda21();
      break;
    case 44:
      localObject = main_home.lambda22();
      break;
    case 46:
      localObject = main_home.lambda23();
      break;
    case 47:
      localObject = main_home.lambda24();
      break;
    case 49:
      localObject = this.$main.Network1$OnDisconnect();
      break;
    case 50:
      localObject = this.$main.Network1$OnConnect();
      break;
    case 51:
      localObject = main_home.lambda25();
      break;
    case 52:
      localObject = main_home.lambda26();
      break;
    case 54:
      localObject = main_home.lambda27();
      break;
    case 55:
      localObject = main_home.lambda28();
      break;
    case 56:
      localObject = this.$main.AdMob_Interstitial1$AdClosed();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * Accepts exactly the selectors listed in apply0, which must stay in step with it; since there
   * are no arguments, only proc and pc are set and no type check can fail.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    // Selectors 37, 45, 48, 53, 57 and 58 are absent from this list because they take arguments
    // and are matched at arity one or two.
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 46:
    case 47:
    case 49:
    case 50:
    case 51:
    case 52:
    case 54:
    case 55:
    case 56:
      paramCallContext.proc = paramModuleMethod;
      // A pc of 0 records that no value slots were filled, in line with the argument counts 1, 2
      // and 4 used by the other match methods.
      paramCallContext.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to the type parameter has no effect at run time, so the original throwable is
    // thrown as it is; the RuntimeException return type exists only so callers can write throw
    // rethrow$(t) as the last statement of a branch.
    throw (T)paramThrowable;
  }
}
