/*
 * Builds an App Inventor screen that lists tags read from a FirebaseDB store and alerts the picked
 * tag. It also shows a banner ad and, after a Yes to the exit dialog, an interstitial ad before
 * closing. The constructor wraps each name in NAMES as a ModuleMethod on main_home$frame, indexed
 * by selector, and the runtime methods reach one another through call(selector, ...). $define must
 * run before any event: its run() binds each Component$Event handler and queues events, components
 * and property thunks, then $define registers the events, creates and binds the components by
 * reflection and runs the thunks. Events arrive through dispatchEvent, which runs a handler only
 * for the very component bound to its name.
 */
package io.zaldatec.rekhram119.Love_Shayari;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main_home screen: a list of the store's tags, a side menu, a banner and an interstitial ad.
 * Every procedure of the module is a ModuleMethod that main_home$frame routes by selector, and every
 * call of a procedure goes through it.
 */
public class main_home extends Form implements Runnable
{
  /**
   * Set by $define before any thunk runs; the static lambdas reach the screen and its components
   * only through it.
   */
  public static main_home main_home;
  /**
   * Public, like the other component fields, because $define assigns each one by getField, which
   * sees only public fields; the field name must match the name queued in run.
   */
  public ListView List_View1;
  public AdMobBanner AdMob_Banner1;
  public SideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  public Network Network1;
  public FirebaseDB Firebase_Database1;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Each selector's procedure name, and its argument count. Selector 5 ("-") is not the frame's;
   * selector 4 takes one or two arguments, every other one exactly its count.
   */
  static final String NAMES = "get-simple-name android-log-form add-to-form-environment lookup-in-form-environment - "
    + "is-bound-in-form-environment add-to-global-var-environment add-to-events add-to-components add-to-global-vars "
    + "add-to-form-do-after-creation send-error process-exception dispatchEvent dispatchGenericEvent lookup-handler "
    + "lambda2 $define lambda3 lambda4 main_home$BackPressed main_home$Initialize lambda5 lambda6 lambda7 lambda8 "
    + "lambda9 lambda10 List_View1$AfterPicking lambda11 lambda12 lambda13 lambda14 lambda15 lambda16 "
    + "AdMob_Banner1$AdClosed AdMob_Banner1$AdFailedToLoad AdMob_Banner1$AdLoaded lambda17 lambda18 lambda19 "
    + "lambda20 lambda21 lambda22 Side_Menu_Layout1$OnMenuItemClick lambda23 lambda24 Notifier1$AfterChoosing "
    + "Network1$OnDisconnect Network1$OnConnect lambda25 lambda26 Firebase_Database1$TagList lambda27 lambda28 "
    + "AdMob_Interstitial1$AdClosed AdMob_Interstitial1$AdFailedToShow AdMob_Interstitial1$AdFailedToLoad";
  /**
   * One digit per selector from 1, giving the most arguments; the ninth digit, '4', gives
   * add-to-components its four.
   */
  static final String ARITIES = "1122012242111442000000000000000000002000000010010000100012";

  /** This module's procedures, by selector. */
  public final ModuleMethod[] procedures = new ModuleMethod[59];

  /**
   * Keyed by Symbol: the screen under main_home, each component under its name, each handler under
   * Component$Event; dispatchEvent compares lookups here by identity.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** {componentName, eventName} */
  final List<Object[]> eventsToRegister = new ArrayList<>();
  /** {containerName, typeName, componentName, initThunk} */
  final List<Object[]> componentsToCreate = new ArrayList<>();
  /** {varName, valueThunk} */
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Run by $define once the components exist and before their property thunks; run queues the
   * title thunk here.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public main_home()
  {
    main_home$frame frame = new main_home$frame();
    frame.$main = this;
    String[] names = NAMES.split(" ");
    for (int selector = 1; selector < procedures.length; selector++)
    {
      // numArgs packs the least count in the low 12 bits and the most above them: selector 9 gives
      // 4 | 4 << 12 = 16388, exactly four, and selector 4 gives 1 | 2 << 12 = 8193, one or two.
      int most = ARITIES.charAt(selector - 1) - '0';
      // procedures[0] and procedures[5] stay null, so call with either selector throws
      // NullPointerException.
      if (selector != 5)
        procedures[selector] = new ModuleMethod(frame, selector, names[selector - 1], (selector == 4 ? 1 : most) | most << 12);
    }
  }

  Object call(int selector, Object... args)
  {
    return procedures[selector].applyN(args);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    System.err.println("main_home: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk)
  {
    componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    RuntimeErrorAlert.alert(this, message, "Error", "End Application");
  }

  public void processException(Object exception)
  {
    // Logs through selector 2, android-log-form, then alerts the message through selector 12,
    // send-error; an argument that is not a Throwable fails at the cast after logging.
    call(2, exception);
    call(12, ((Throwable) exception).getMessage());
  }

  /** Runs the handler componentName$eventName, when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An unbound name gives FALSE; comparing by identity rejects, say, a second ListView passed
    // with the name List_View1, and the screen's own events pass only because $define binds
    // main_home to this.
    if (call(4, Symbol.valueOf(componentName)) != component)
      return false;
    // For example, List_View1 and AfterPicking give the handler that run bound as
    // List_View1$AfterPicking.
    Object handler = call(16, componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // Anything the handler throws is reported, and the event counts as unhandled.
      call(13, exception);
      return false;
    }
  }

  /** Runs the handler any$SimpleName$eventName, if there is one, on the component, notAlreadyHandled and the args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example any$ListView$AfterPicking; run binds no any$ name, so a handler is found only if
    // one was added through add-to-form-environment.
    Object handler = call(4, Symbol.valueOf("any$" + call(1, component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    // The handler gets the component and the flag ahead of the event's args, so an event without
    // args gives two elements; a throw here is not caught.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    ((ModuleMethod) handler).applyN(handlerArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return call(4, Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers each handler under its symbol and its event, and queues the form's and components' properties. */
  public void run()
  {
    for (ModuleMethod procedure : procedures)
    {
      String name = procedure == null ? "" : (String) procedure.name;
      int dollar = name.indexOf('$');
      // Null entries 0 and 5 give -1 and are skipped, and a test above 0 leaves out $define, whose
      // '$' comes first. AdMob_Banner1$AdFailedToLoad splits at 13 into AdMob_Banner1 and
      // AdFailedToLoad.
      if (dollar > 0)
      {
        call(3, Symbol.valueOf(name), procedure);
        call(8, name.substring(0, dollar), name.substring(dollar + 1));
      }
    }
    // Selector 20 is lambda4, the title thunk.
    call(11, procedures[20]);
    Symbol form = Symbol.valueOf("main_home");
    // This is both the creation order and the property order; 28, 35, 44, 47, 52 and 55 are
    // lambda10, lambda16, lambda22, lambda24, lambda26 and lambda28, the second of each pair.
    call(9, form, "ListView", Symbol.valueOf("List_View1"), procedures[28]);
    call(9, form, "AdMobBanner", Symbol.valueOf("AdMob_Banner1"), procedures[35]);
    call(9, form, "SideMenuLayout", Symbol.valueOf("Side_Menu_Layout1"), procedures[44]);
    call(9, form, "Notifier", Symbol.valueOf("Notifier1"), procedures[47]);
    call(9, form, "Network", Symbol.valueOf("Network1"), Boolean.FALSE);
    call(9, form, "FirebaseDB", Symbol.valueOf("Firebase_Database1"), procedures[52]);
    call(9, form, "AdMobInterstitial", Symbol.valueOf("AdMob_Interstitial1"), procedures[55]);
  }

  public void $define() throws Exception
  {
    try
    {
      run();
    }
    catch (Throwable exception)
    {
      // A failure in run is reported, and $define goes on with whatever was already queued.
      call(13, exception);
    }
    main_home = this;
    // Must precede the component loop, which looks up each container by this symbol; left unbound,
    // that lookup would pass FALSE to the Form constructor.
    call(3, Symbol.valueOf("main_home"), this);
    for (Object[] event : eventsToRegister)
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    for (Object[] component : componentsToCreate)
    {
      // The type name resolves in Form's package, for example ListView; failures here are not
      // caught and end $define.
      Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
        .getConstructor(Form.class).newInstance(call(4, component[0]));
      getClass().getField(component[2].toString()).set(this, created);
      call(3, component[2], created);
    }
    for (Object[] var : globalVarsToCreate)
      call(7, var[0], ((ModuleMethod) var[1]).applyN());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).applyN();
    // A second pass over the queue, so every component exists when any property thunk runs;
    // Network1's FALSE is skipped.
    for (Object[] component : componentsToCreate)
      if (component[3] != Boolean.FALSE)
        ((ModuleMethod) component[3]).applyN();
  }

  public Object main_home$Initialize()
  {
    // The TagList event fills List_View1, and each ad's load event either sets the banner's
    // visibility or logs the interstitial's failure.
    Firebase_Database1.GetTagList();
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Firebase_Database1$TagList(Object value)
  {
    // A value that is not a List throws ClassCastException, which dispatchEvent reports through
    // process-exception.
    List_View1.Elements((List<?>) value);
    return Values.empty;
  }

  public Object List_View1$AfterPicking()
  {
    Notifier1.ShowAlert(List_View1.Selection());
    return Values.empty;
  }

  public Object main_home$BackPressed()
  {
    // Only asks: the screen closes later, from the interstitial's AdClosed or AdFailedToShow after
    // a Yes. Passing false makes the dialog not cancelable.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Also covers a null choice; No, or any other answer, leaves the screen open.
    if ("Yes".equals(choice))
      AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed()
  {
    // Together with AdFailedToShow below, a Yes closes the app whether the ad shows and is closed
    // or cannot show.
    finishApplication();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message)
  {
    finishApplication();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message)
  {
    Notifier1.LogError(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message)
  {
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdClosed()
  {
    // Fires AdLoaded or AdFailedToLoad again, so the banner's visibility follows the new result.
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
  {
    // Home rereads the store as OnConnect does; Exit runs selector 21, main_home$BackPressed, for
    // the same dialog; other titles do nothing.
    if ("Home".equals(title))
      Firebase_Database1.GetTagList();
    else if ("Exit".equals(title))
      return call(21);
    return Values.empty;
  }

  public Object Network1$OnDisconnect()
  {
    Notifier1.ShowAlert("No Internet Connection");
    return Values.empty;
  }

  public Object Network1$OnConnect()
  {
    Firebase_Database1.GetTagList();
    return Values.empty;
  }

  // Designer properties. Each pair's first thunk is the live-companion copy and returns the second.

  static Object lambda2()
  {
    return Values.empty;
  }

  static Object lambda3()
  {
    return lambda4();
  }

  static Object lambda4()
  {
    // Works only once $define has set the static main_home.
    main_home.Title("Love Shayari");
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    main_home.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    main_home.Side_Menu_Layout1.MenuItems("Home,Exit");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    main_home.Firebase_Database1.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    main_home.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
}
