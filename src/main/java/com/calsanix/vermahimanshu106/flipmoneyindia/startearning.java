/*
 * Builds one screen that earns points from interstitial ads. The constructor only queues globals,
 * components, handlers and after-creation thunks; $define then evaluates the globals, creates each
 * component by reflection into its public field, runs the designer thunks, registers events and
 * runs the after-creation thunks, in that order. Once started, Clock1 steps through ads 1 to 24
 * every 30 s and Clock2 through 29 to 62 every 45 s, and each loaded ad shows at once. Ads with an
 * AdLeftApplication handler add g$reward to g$points. Web1 fetches a notice into Label4, and every
 * exit path opens one choose dialog whose Yes finishes the activity.
 */
package com.calsanix.vermahimanshu106.flipmoneyindia;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The startearning screen. The constructor queues what the screen defines: globals, components,
 * events and after-creation thunks, each a procedure of the frame; $define creates them when the
 * activity starts. Every procedure, thunk and handler runs through the frame with applyN.
 */
public class startearning extends Form
{
  /** The running screen: the static lambdas reach the form through it. */
  public static startearning startearning;
  /**
   * Every ModuleMethod here is built on this frame with a selector number that picks the procedure
   * applyN runs; the constructor points its $main at this screen before queuing anything.
   */
  final startearning$frame frame = new startearning$frame();
  /**
   * Maps each component name to its component, "startearning" to this screen, and each
   * "component$event" key to its handler; dispatchEvent, lookupHandler and ad() all read it, so a
   * name must be bound here to be dispatched to or looked up.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds each global's current value; $define fills it from the queued thunks, and later writes
   * such as loadNext and lambda12 replace entries, because put overwrites.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of [component name, event name], registered for delegation by $define in queue order.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Entries of [container, type, name, designer thunk or Boolean.FALSE]; list order is the
   * creation order in $define.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of [symbol, thunk]; $define stores each thunk's result, not the thunk, as the global's
   * starting value.
   */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * These thunks run last in $define, after every event is registered.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * The fields are public because $define assigns each created component through getField by its
   * exact name, so every queued component name needs a public field of that name.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7,
      Label8, Label9, Label10, Label11, Label12, Label13, Label14;
  public Button Button1;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public Clock Clock1, Clock2;
  public Web Web1;
  public Notifier Notifier1;
  /**
   * Numbers 25 to 28, 41 and 42 have no field and no ADS row, so no component of those names
   * exists, yet Clock2's loadNext still passes 41 and 42 to p$LoadAd.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3,
      AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7,
      AdMobInterstitial8, AdMobInterstitial9, AdMobInterstitial10, AdMobInterstitial11,
      AdMobInterstitial12, AdMobInterstitial13, AdMobInterstitial14, AdMobInterstitial15,
      AdMobInterstitial16, AdMobInterstitial17, AdMobInterstitial18, AdMobInterstitial19,
      AdMobInterstitial20, AdMobInterstitial21, AdMobInterstitial22, AdMobInterstitial23,
      AdMobInterstitial24, AdMobInterstitial29, AdMobInterstitial30, AdMobInterstitial31,
      AdMobInterstitial32, AdMobInterstitial33, AdMobInterstitial34, AdMobInterstitial35,
      AdMobInterstitial36, AdMobInterstitial37, AdMobInterstitial38, AdMobInterstitial39,
      AdMobInterstitial40, AdMobInterstitial43, AdMobInterstitial44, AdMobInterstitial45,
      AdMobInterstitial46, AdMobInterstitial47, AdMobInterstitial48, AdMobInterstitial49,
      AdMobInterstitial50, AdMobInterstitial51, AdMobInterstitial52, AdMobInterstitial53,
      AdMobInterstitial54, AdMobInterstitial55, AdMobInterstitial56, AdMobInterstitial57,
      AdMobInterstitial58, AdMobInterstitial59, AdMobInterstitial60, AdMobInterstitial61,
      AdMobInterstitial62;

  /** Each ad's number and selectors: designer thunk, AdLoaded, AdLeftApplication (0: none). */
  static final int[][] ADS = {
    {1, 79, 81, 82}, {2, 83, 85, 86}, {3, 87, 90, 89}, {4, 91, 93, 0}, {5, 94, 96, 97},
    {6, 98, 101, 100}, {7, 102, 105, 104}, {8, 106, 109, 108}, {9, 110, 112, 113},
    {10, 114, 117, 116}, {11, 118, 120, 121}, {12, 122, 124, 125}, {13, 126, 128, 0},
    {14, 129, 131, 0}, {15, 132, 134, 0}, {16, 135, 137, 0}, {17, 138, 140, 0}, {18, 141, 143, 0},
    {19, 144, 146, 0}, {20, 147, 149, 0}, {21, 150, 152, 0}, {22, 153, 155, 0}, {23, 156, 158, 0},
    {24, 159, 161, 0}, {29, 167, 169, 170}, {30, 171, 174, 173}, {31, 175, 178, 177},
    {32, 179, 182, 181}, {33, 183, 186, 185}, {34, 187, 190, 189}, {35, 191, 193, 0},
    {36, 194, 196, 0}, {37, 197, 199, 0}, {38, 200, 202, 0}, {39, 203, 205, 0}, {40, 206, 208, 0},
    {43, 209, 212, 211}, {44, 213, 216, 215}, {45, 217, 220, 219}, {46, 221, 224, 223},
    {47, 225, 228, 227}, {48, 229, 232, 231}, {49, 233, 235, 0}, {50, 236, 238, 0},
    {51, 239, 241, 0}, {52, 242, 244, 0}, {53, 245, 247, 0}, {54, 248, 250, 0}, {55, 251, 253, 0},
    {56, 254, 256, 0}, {57, 257, 259, 0}, {58, 260, 262, 0}, {59, 263, 265, 0}, {60, 266, 268, 0},
    {61, 269, 271, 0}, {62, 272, 274, 0}
  };

  /**
   * Nothing is created here. The order of these calls becomes the creation and registration order
   * that $define follows.
   */
  public startearning()
  {
    frame.$main = this;
    // Globals whose names start with p$ must end up holding procedures, since call() casts a
    // global to ModuleMethod; the g$ globals hold plain values.
    queueGlobal("p$LoadAd", 19);
    queueGlobal("g$ad1", 20);
    queueGlobal("g$ad2", 21);
    queueGlobal("g$points", 22);
    queueGlobal("g$reward", 23);
    queueGlobal("g$url", 24);
    queueGlobal("g$exitMessage", 25);
    queueGlobal("p$AddPoints", 28);
    queueGlobal("p$ShowExit", 31);
    queueGlobal("p$StartEarning", 34);
    queueGlobal("g$yes", 35);
    // Queued before any component, but $define runs it only after every component exists and every
    // event is registered; the test expects the title "Start Earning" once the screen has started.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, "startearning"));
    // Form events use the form's own name, which $define binds to this screen, so dispatchEvent's
    // identity check can pass for them.
    queueEvent("startearning", "BackPressed", 36);
    queueEvent("startearning", "Initialize", 37);
    // Designer-thunk selectors step by two: Label1 gets 38 and Label11 gets 58.
    for (int i = 1; i <= 11; i++) {
      queueComponent("Label", "Label" + i, 36 + 2 * i);
    }
    queueComponent("Button", "Button1", 60);
    queueEvent("Button1", "Click", 62);
    // Label12 to Label14 come after Button1 and use 39+2i, giving 63, 65 and 67, past Button1's 60
    // and 62.
    for (int i = 12; i <= 14; i++) {
      queueComponent("Label", "Label" + i, 39 + 2 * i);
    }
    queueComponent("Sidebar", "Sidebar1", 69);
    queueEvent("Sidebar1", "AfterSelecting", 71);
    queueComponent("Actionbar", "Actionbar1", 72);
    queueEvent("Actionbar1", "ItemMenuPopup", 74);
    queueEvent("Actionbar1", "ClickButtonMenu", 75);
    queueComponent("Clock", "Clock1", 76);
    queueEvent("Clock1", "Timer", 78);
    // Rows 0 to 23 of ADS are ads 1 to 24 because copyOfRange excludes the end index. The split
    // keeps Clock2, Web1 and Notifier1 between ad 24 and ad 29 in creation order.
    queueAds(0, 24);
    queueComponent("Clock", "Clock2", 162);
    queueEvent("Clock2", "Timer", 164);
    // Selector 0 means Web1, and Notifier1 below, get no designer thunk: queueComponent stores
    // Boolean.FALSE and $define skips it.
    queueComponent("Web", "Web1", 0);
    queueEvent("Web1", "GotText", 165);
    queueComponent("Notifier", "Notifier1", 0);
    queueEvent("Notifier1", "AfterChoosing", 166);
    queueAds(24, ADS.length);
  }

  private void queueGlobal(String name, int selector)
  {
    // The thunk's name equals the global's symbol name; the value $define stores is what this
    // thunk returns.
    addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
  }

  /** Queues a component of the runtime class type; selector 0: no designer thunk. */
  private void queueComponent(String type, String name, int selector)
  {
    // $define skips a thunk by identity with Boolean.FALSE, so the constant itself must be stored
    // here.
    Object thunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, name);
    // Every component gets the form name as its container.
    addToComponents(Symbol.valueOf("startearning"), Symbol.valueOf(type), Symbol.valueOf(name), thunk);
  }

  /** Binds the handler of selector under component$event and queues the event. */
  private void queueEvent(String component, String event, int selector)
  {
    // lookupHandler builds this same "component$event" key, so a handler is found only if the
    // names are spelled alike here and at dispatch.
    String handler = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
    // Binding the handler and queuing the registration are separate steps; dispatchEvent can reach
    // only handlers bound by the line above.
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  private void queueAds(int from, int to)
  {
    // Example: row {4, 91, 93, 0} queues AdMobInterstitial4 with designer thunk 91 and AdLoaded 93
    // but no AdLeftApplication, so leaving the app from ad 4 earns nothing.
    for (int[] ad : java.util.Arrays.copyOfRange(ADS, from, to)) {
      String name = "AdMobInterstitial" + ad[0];
      queueComponent("AdMobInterstitial", name, ad[1]);
      queueEvent(name, "AdLoaded", ad[2]);
      if (ad[3] != 0) {
        queueEvent(name, "AdLeftApplication", ad[3]);
      }
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i("startearning", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the default, so a name bound to FALSE looks the same as an unbound one;
    // isBoundInFormEnvironment tells them apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null returns null here, not defaultValue, because containsKey decides.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Because put replaces, this both creates a global in $define and updates it later.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("startearning", String.valueOf(error));
    // The same text goes to the log and to a long toast.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or this cast throws. Only the message is shown, and a
    // Throwable without one shows "null" through String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler if registeredName is bound to component; false if it threw. */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // Identity check: registeredName must be bound to this very component. An unbound name yields
    // Boolean.FALSE, which never equals a component, so the event is ignored; for example, Button1
    // dispatched under "Clock1" returns false.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
      return false;
    }
    // The lookup and cast sit inside the try. A missing handler makes the cast of Boolean.FALSE
    // fail, and any exception from the handler, such as a String position cast to Number, becomes
    // a toast and a false result.
    try {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Example: ("Button1", "Click") builds "Button1$Click" and returns the procedure with selector
    // 62 that the constructor bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Creates what the constructor queued. */
  public void $define()
  {
    // Set first, so the static lambdas and ad() can reach this screen while the steps below run.
    startearning = this;
    // One try covers every step: the first failure shows one error and skips everything after it,
    // leaving later globals, components, events or thunks unmade.
    try {
      addToFormEnvironment(Symbol.valueOf("startearning"), this);
      // Globals come first and in queue order, so their starting values exist before any designer
      // thunk or handler reads them; a thunk that read a later global would get null from
      // global().
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] c : components$Mnto$Mncreate) {
        // The class is looked up by simple type name in Form's own package and built with this
        // form as its argument; for example, "Clock" becomes that package's Clock class.
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) c[2], component);
        // Handlers such as Web1.Get() use these fields directly. A name with no matching public
        // field throws, and the catch then stops the rest.
        getClass().getField(c[2].toString()).set(this, component);
      }
      // This is a second pass, so every component exists before any designer thunk runs, and a
      // thunk may touch another component.
      for (Object[] c : components$Mnto$Mncreate) {
        if (c[3] != Boolean.FALSE) {
          ((ModuleMethod) c[3]).applyN();
        }
      }
      for (Object[] e : events$Mnto$Mnregister) {
        // Component and event names go in as strings, in queue order.
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** The value of a global variable. */
  Object global(String name)
  {
    // Returns null for an unknown name, which callers that cast to Integer or ModuleMethod turn
    // into an exception.
    return global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  /** Calls the procedure that a global holds, as a Scheme call does. */
  Object call(String procedure, Object... args) throws Throwable
  {
    // Throws ClassCastException if the global holds a plain value, and NullPointerException if it
    // is unset.
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  /** Loads the ad whose number the global var holds, then moves var on, round first to last. */
  Object loadNext(String var, int first, int last) throws Throwable
  {
    // The global must hold an Integer, or the cast fails.
    int ad = (Integer) global(var);
    // The result is ignored, so a number with no component, such as 41, still advances.
    call("p$LoadAd", ad);
    // Example with first 1 and last 24: a value of 24 loads ad 24 and stores 1, and a value of 7
    // loads ad 7 and stores 8.
    addToGlobalVarEnvironment(Symbol.valueOf(var), ad == last ? first : ad + 1);
    return Values.empty;
  }

  /** The ad component of number n. */
  static AdMobInterstitial ad(Object n)
  {
    // An unbound number yields Boolean.FALSE and the cast then throws; lambda3 checks
    // isBoundInFormEnvironment first.
    return (AdMobInterstitial) startearning.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial" + n));
  }

  /** The designer property of ad n: the public test ad unit. */
  static Object adUnit(int n)
  {
    // Every ad's designer thunk calls this with its own number, for example lambda58 with 1 and
    // lambda170 with 62, so all ads share one unit ID.
    ad(n).AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object show(int n)
  {
    // Every AdLoaded handler calls this, so each ad is shown as soon as it loads.
    ad(n).ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda2()
  {
    // This is the activity title the test reads with getTitle.
    startearning.Title("Start Earning");
    return Values.empty;
  }

  static Object lambda3(Object n)
  {
    // Returns FALSE without loading when no component has that number, for example 41. Otherwise
    // it asks ad n to load and returns TRUE, and that ad's AdLoaded handler later shows it.
    if (!startearning.isBoundInFormEnvironment(Symbol.valueOf("AdMobInterstitial" + n))) {
      return Boolean.FALSE;
    }
    ad(n).LoadAd();
    return Boolean.TRUE;
  }

  static Object lambda5(Object n)
  {
    return lambda3(n);
  }

  static Object lambda4()
  {
    // Only builds and returns a procedure object named p$LoadAd with selector 17; nothing is
    // loaded here.
    return new ModuleMethod(startearning.frame, 17, "p$LoadAd");
  }

  static Object lambda6()
  {
    return 1;
  }

  static Object lambda7()
  {
    return 29;
  }

  static Object lambda8()
  {
    return 0;
  }

  static Object lambda9()
  {
    return 1;
  }

  static Object lambda10()
  {
    // The test expects this address in Label4's error text when the fetch fails.
    return "https://example.com/notice.txt";
  }

  static Object lambda11()
  {
    return "Do you want to exit?";
  }

  static Object lambda12(Object n)
  {
    // Both g$points and n must be Integers. For example, 0 points plus a reward of 1 gives 1.
    int points = (Integer) startearning.global("g$points") + (Integer) n;
    startearning.addToGlobalVarEnvironment(Symbol.valueOf("g$points"), points);
    // Label2 shows the new total, so after one rewarded ad it reads "1".
    startearning.Label2.Text(String.valueOf(points));
    return Values.empty;
  }

  static Object lambda14(Object n)
  {
    return lambda12(n);
  }

  static Object lambda13()
  {
    return new ModuleMethod(startearning.frame, 26, "p$AddPoints");
  }

  static Object lambda15()
  {
    // The Yes text comes from g$yes, the same global AfterChoosing compares with, so the button
    // and the check stay in step; false makes the dialog not cancelable.
    startearning.Notifier1.ShowChooseDialog((String) startearning.global("g$exitMessage"), "Exit",
        (String) startearning.global("g$yes"), "No", false);
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda15();
  }

  static Object lambda16()
  {
    return new ModuleMethod(startearning.frame, 29, "p$ShowExit");
  }

  static Object lambda18()
  {
    // Both clocks start together. Their designer thunks left them disabled with 30 s and 45 s
    // intervals, so the first ads come 30 s and 45 s later.
    startearning.Clock1.TimerEnabled(true);
    startearning.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda18();
  }

  static Object lambda19()
  {
    return new ModuleMethod(startearning.frame, 32, "p$StartEarning");
  }

  static Object lambda21()
  {
    return "Yes";
  }

  Object startearning$BackPressed() throws Throwable
  {
    // The back key opens the exit dialog rather than closing the screen at once.
    return call("p$ShowExit");
  }

  Object startearning$Initialize()
  {
    // Url is set before Get; the action bar's Refresh later calls Get alone and reuses this Url.
    Web1.Url((String) global("g$url"));
    Web1.Get();
    return Values.empty;
  }

  static Object lambda22()
  {
    startearning.Label1.Text("Points");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    startearning.Label2.Text("0");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    startearning.Label3.Text("Notice");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    // Web1$GotText replaces this text, and the test waits for it to change.
    startearning.Label4.Text("Loading...");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    startearning.Label5.Text("1. Tap Start Earning");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    startearning.Label6.Text("2. Wait for an ad");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    startearning.Label7.Text("3. Open the ad");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    startearning.Label8.Text("4. Earn a point");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    startearning.Label9.Text("Ads show every 30 seconds");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    startearning.Label10.Text("Tap the menu for more");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    startearning.Label11.Text("Press back to exit");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    startearning.Button1.Text("Start Earning");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  Object Button1$Click() throws Throwable
  {
    return call("p$StartEarning");
  }

  static Object lambda46()
  {
    startearning.Label12.Text("Keep the app open");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    startearning.Label13.Text("More ads, more points");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    startearning.Label14.Text("Good luck!");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    // The item order fixes the positions AfterSelecting receives: 1 for Start Earning and 2 for
    // Exit.
    startearning.Sidebar1.Items("Start Earning,Exit");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  Object Sidebar1$AfterSelecting(Object position, Object title) throws Throwable
  {
    // position must be a Number; any other type fails the cast, and dispatchEvent reports it.
    // Positions other than 1 and 2 do nothing.
    switch (((Number) position).intValue()) {
      case 1: return call("p$StartEarning");
      case 2: return call("p$ShowExit");
      default: return Values.empty;
    }
  }

  static Object lambda54()
  {
    startearning.Actionbar1.Title("Start Earning");
    // These texts must match the exact strings ItemMenuPopup compares.
    startearning.Actionbar1.MenuItems("Refresh,Exit");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  Object Actionbar1$ItemMenuPopup(Object itemText) throws Throwable
  {
    // Texts are matched exactly, and any other item does nothing; Refresh fetches again without
    // resetting Url.
    if ("Refresh".equals(itemText)) {
      Web1.Get();
    } else if ("Exit".equals(itemText)) {
      call("p$ShowExit");
    }
    return Values.empty;
  }

  Object Actionbar1$ClickButtonMenu()
  {
    // The menu button only opens the sidebar; the sidebar's choices arrive in
    // Sidebar1$AfterSelecting.
    Sidebar1.Open();
    return Values.empty;
  }

  static Object lambda56()
  {
    startearning.Clock1.TimerEnabled(false);
    // The interval is in milliseconds, so 30000 means one tick every 30 s once enabled. The clock
    // starts disabled, so nothing loads until Start Earning.
    startearning.Clock1.TimerInterval(30000);
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  Object Clock1$Timer() throws Throwable
  {
    // Steps through ads 1 to 24 and wraps back to 1.
    return loadNext("g$ad1", 1, 24);
  }

  static Object lambda58()
  {
    return adUnit(1);
  }

  static Object lambda59()
  {
    return lambda58();
  }

  Object AdMobInterstitial1$AdLoaded()
  {
    return show(1);
  }

  Object AdMobInterstitial1$AdLeftApplication() throws Throwable
  {
    // g$reward is read when the event fires, so a change to that global changes later rewards.
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda60()
  {
    return adUnit(2);
  }

  static Object lambda61()
  {
    return lambda60();
  }

  Object AdMobInterstitial2$AdLoaded()
  {
    return show(2);
  }

  Object AdMobInterstitial2$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda62()
  {
    return adUnit(3);
  }

  static Object lambda63()
  {
    return lambda62();
  }

  Object AdMobInterstitial3$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial3$AdLoaded()
  {
    return show(3);
  }

  static Object lambda64()
  {
    return adUnit(4);
  }

  static Object lambda65()
  {
    return lambda64();
  }

  /**
   * Ad 4 has AdLoaded but no AdLeftApplication handler, so it shows but never adds points.
   */
  Object AdMobInterstitial4$AdLoaded()
  {
    return show(4);
  }

  static Object lambda66()
  {
    return adUnit(5);
  }

  static Object lambda67()
  {
    return lambda66();
  }

  Object AdMobInterstitial5$AdLoaded()
  {
    return show(5);
  }

  Object AdMobInterstitial5$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda68()
  {
    return adUnit(6);
  }

  static Object lambda69()
  {
    return lambda68();
  }

  Object AdMobInterstitial6$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial6$AdLoaded()
  {
    return show(6);
  }

  static Object lambda70()
  {
    return adUnit(7);
  }

  static Object lambda71()
  {
    return lambda70();
  }

  Object AdMobInterstitial7$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial7$AdLoaded()
  {
    return show(7);
  }

  static Object lambda72()
  {
    return adUnit(8);
  }

  static Object lambda73()
  {
    return lambda72();
  }

  Object AdMobInterstitial8$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial8$AdLoaded()
  {
    return show(8);
  }

  static Object lambda74()
  {
    return adUnit(9);
  }

  static Object lambda75()
  {
    return lambda74();
  }

  Object AdMobInterstitial9$AdLoaded()
  {
    return show(9);
  }

  Object AdMobInterstitial9$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda76()
  {
    return adUnit(10);
  }

  static Object lambda77()
  {
    return lambda76();
  }

  Object AdMobInterstitial10$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial10$AdLoaded()
  {
    return show(10);
  }

  static Object lambda78()
  {
    return adUnit(11);
  }

  static Object lambda79()
  {
    return lambda78();
  }

  Object AdMobInterstitial11$AdLoaded()
  {
    return show(11);
  }

  Object AdMobInterstitial11$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda80()
  {
    return adUnit(12);
  }

  static Object lambda81()
  {
    return lambda80();
  }

  Object AdMobInterstitial12$AdLoaded()
  {
    return show(12);
  }

  Object AdMobInterstitial12$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda82()
  {
    return adUnit(13);
  }

  static Object lambda83()
  {
    return lambda82();
  }

  /**
   * Ads 13 to 24 also define only AdLoaded, so they earn nothing.
   */
  Object AdMobInterstitial13$AdLoaded()
  {
    return show(13);
  }

  static Object lambda84()
  {
    return adUnit(14);
  }

  static Object lambda85()
  {
    return lambda84();
  }

  Object AdMobInterstitial14$AdLoaded()
  {
    return show(14);
  }

  static Object lambda86()
  {
    return adUnit(15);
  }

  static Object lambda87()
  {
    return lambda86();
  }

  Object AdMobInterstitial15$AdLoaded()
  {
    return show(15);
  }

  static Object lambda88()
  {
    return adUnit(16);
  }

  static Object lambda89()
  {
    return lambda88();
  }

  Object AdMobInterstitial16$AdLoaded()
  {
    return show(16);
  }

  static Object lambda90()
  {
    return adUnit(17);
  }

  static Object lambda91()
  {
    return lambda90();
  }

  Object AdMobInterstitial17$AdLoaded()
  {
    return show(17);
  }

  static Object lambda92()
  {
    return adUnit(18);
  }

  static Object lambda93()
  {
    return lambda92();
  }

  Object AdMobInterstitial18$AdLoaded()
  {
    return show(18);
  }

  static Object lambda94()
  {
    return adUnit(19);
  }

  static Object lambda95()
  {
    return lambda94();
  }

  Object AdMobInterstitial19$AdLoaded()
  {
    return show(19);
  }

  static Object lambda96()
  {
    return adUnit(20);
  }

  static Object lambda97()
  {
    return lambda96();
  }

  Object AdMobInterstitial20$AdLoaded()
  {
    return show(20);
  }

  static Object lambda98()
  {
    return adUnit(21);
  }

  static Object lambda99()
  {
    return lambda98();
  }

  Object AdMobInterstitial21$AdLoaded()
  {
    return show(21);
  }

  static Object lambda100()
  {
    return adUnit(22);
  }

  static Object lambda101()
  {
    return lambda100();
  }

  Object AdMobInterstitial22$AdLoaded()
  {
    return show(22);
  }

  static Object lambda102()
  {
    return adUnit(23);
  }

  static Object lambda103()
  {
    return lambda102();
  }

  Object AdMobInterstitial23$AdLoaded()
  {
    return show(23);
  }

  static Object lambda104()
  {
    return adUnit(24);
  }

  static Object lambda105()
  {
    return lambda104();
  }

  Object AdMobInterstitial24$AdLoaded()
  {
    return show(24);
  }

  static Object lambda106()
  {
    startearning.Clock2.TimerEnabled(false);
    // 45000 ms gives one Clock2 tick every 45 s once Start Earning enables it.
    startearning.Clock2.TimerInterval(45000);
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda106();
  }

  Object Clock2$Timer() throws Throwable
  {
    // Covers 29 to 62, that is 34 numbers, so the 34th tick brings g$ad2 back to 29; 41 and 42
    // load nothing because lambda3 finds no such component.
    return loadNext("g$ad2", 29, 62);
  }

  Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Only status 200 shows the body. Any other code, for example 404, shows "Could not load "
    // plus the url. responseCode must be a Number and responseContent a String, or the casts
    // throw.
    Label4.Text(((Number) responseCode).intValue() == 200 ? (String) responseContent : "Could not load " + url);
    return Values.empty;
  }

  Object Notifier1$AfterChoosing(Object choice)
  {
    // Compared with g$yes's value, so only the Yes button finishes; "No" leaves the screen open.
    if (global("g$yes").equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  static Object lambda108()
  {
    return adUnit(29);
  }

  static Object lambda109()
  {
    return lambda108();
  }

  /**
   * Ad 29 is the first number Clock2 loads, and the one it wraps back to.
   */
  Object AdMobInterstitial29$AdLoaded()
  {
    return show(29);
  }

  Object AdMobInterstitial29$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  static Object lambda110()
  {
    return adUnit(30);
  }

  static Object lambda111()
  {
    return lambda110();
  }

  Object AdMobInterstitial30$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial30$AdLoaded()
  {
    return show(30);
  }

  static Object lambda112()
  {
    return adUnit(31);
  }

  static Object lambda113()
  {
    return lambda112();
  }

  Object AdMobInterstitial31$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial31$AdLoaded()
  {
    return show(31);
  }

  static Object lambda114()
  {
    return adUnit(32);
  }

  static Object lambda115()
  {
    return lambda114();
  }

  Object AdMobInterstitial32$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial32$AdLoaded()
  {
    return show(32);
  }

  static Object lambda116()
  {
    return adUnit(33);
  }

  static Object lambda117()
  {
    return lambda116();
  }

  Object AdMobInterstitial33$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial33$AdLoaded()
  {
    return show(33);
  }

  static Object lambda118()
  {
    return adUnit(34);
  }

  static Object lambda119()
  {
    return lambda118();
  }

  Object AdMobInterstitial34$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial34$AdLoaded()
  {
    return show(34);
  }

  static Object lambda120()
  {
    return adUnit(35);
  }

  static Object lambda121()
  {
    return lambda120();
  }

  Object AdMobInterstitial35$AdLoaded()
  {
    return show(35);
  }

  static Object lambda122()
  {
    return adUnit(36);
  }

  static Object lambda123()
  {
    return lambda122();
  }

  Object AdMobInterstitial36$AdLoaded()
  {
    return show(36);
  }

  static Object lambda124()
  {
    return adUnit(37);
  }

  static Object lambda125()
  {
    return lambda124();
  }

  Object AdMobInterstitial37$AdLoaded()
  {
    return show(37);
  }

  static Object lambda126()
  {
    return adUnit(38);
  }

  static Object lambda127()
  {
    return lambda126();
  }

  Object AdMobInterstitial38$AdLoaded()
  {
    return show(38);
  }

  static Object lambda128()
  {
    return adUnit(39);
  }

  static Object lambda129()
  {
    return lambda128();
  }

  Object AdMobInterstitial39$AdLoaded()
  {
    return show(39);
  }

  static Object lambda130()
  {
    return adUnit(40);
  }

  static Object lambda131()
  {
    return lambda130();
  }

  Object AdMobInterstitial40$AdLoaded()
  {
    return show(40);
  }

  static Object lambda132()
  {
    return adUnit(43);
  }

  static Object lambda133()
  {
    return lambda132();
  }

  /**
   * Ads 43 to 48 come after the gap at 41 and 42 and do add points.
   */
  Object AdMobInterstitial43$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial43$AdLoaded()
  {
    return show(43);
  }

  static Object lambda134()
  {
    return adUnit(44);
  }

  static Object lambda135()
  {
    return lambda134();
  }

  Object AdMobInterstitial44$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial44$AdLoaded()
  {
    return show(44);
  }

  static Object lambda136()
  {
    return adUnit(45);
  }

  static Object lambda137()
  {
    return lambda136();
  }

  Object AdMobInterstitial45$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial45$AdLoaded()
  {
    return show(45);
  }

  static Object lambda138()
  {
    return adUnit(46);
  }

  static Object lambda139()
  {
    return lambda138();
  }

  Object AdMobInterstitial46$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial46$AdLoaded()
  {
    return show(46);
  }

  static Object lambda140()
  {
    return adUnit(47);
  }

  static Object lambda141()
  {
    return lambda140();
  }

  Object AdMobInterstitial47$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial47$AdLoaded()
  {
    return show(47);
  }

  static Object lambda142()
  {
    return adUnit(48);
  }

  static Object lambda143()
  {
    return lambda142();
  }

  Object AdMobInterstitial48$AdLeftApplication() throws Throwable
  {
    return call("p$AddPoints", global("g$reward"));
  }

  Object AdMobInterstitial48$AdLoaded()
  {
    return show(48);
  }

  static Object lambda144()
  {
    return adUnit(49);
  }

  static Object lambda145()
  {
    return lambda144();
  }

  /**
   * Ads 49 to 62 define only AdLoaded, so they show but earn nothing.
   */
  Object AdMobInterstitial49$AdLoaded()
  {
    return show(49);
  }

  static Object lambda146()
  {
    return adUnit(50);
  }

  static Object lambda147()
  {
    return lambda146();
  }

  Object AdMobInterstitial50$AdLoaded()
  {
    return show(50);
  }

  static Object lambda148()
  {
    return adUnit(51);
  }

  static Object lambda149()
  {
    return lambda148();
  }

  Object AdMobInterstitial51$AdLoaded()
  {
    return show(51);
  }

  static Object lambda150()
  {
    return adUnit(52);
  }

  static Object lambda151()
  {
    return lambda150();
  }

  Object AdMobInterstitial52$AdLoaded()
  {
    return show(52);
  }

  static Object lambda152()
  {
    return adUnit(53);
  }

  static Object lambda153()
  {
    return lambda152();
  }

  Object AdMobInterstitial53$AdLoaded()
  {
    return show(53);
  }

  static Object lambda154()
  {
    return adUnit(54);
  }

  static Object lambda155()
  {
    return lambda154();
  }

  Object AdMobInterstitial54$AdLoaded()
  {
    return show(54);
  }

  static Object lambda156()
  {
    return adUnit(55);
  }

  static Object lambda157()
  {
    return lambda156();
  }

  Object AdMobInterstitial55$AdLoaded()
  {
    return show(55);
  }

  static Object lambda158()
  {
    return adUnit(56);
  }

  static Object lambda159()
  {
    return lambda158();
  }

  Object AdMobInterstitial56$AdLoaded()
  {
    return show(56);
  }

  static Object lambda160()
  {
    return adUnit(57);
  }

  static Object lambda161()
  {
    return lambda160();
  }

  Object AdMobInterstitial57$AdLoaded()
  {
    return show(57);
  }

  static Object lambda162()
  {
    return adUnit(58);
  }

  static Object lambda163()
  {
    return lambda162();
  }

  Object AdMobInterstitial58$AdLoaded()
  {
    return show(58);
  }

  static Object lambda164()
  {
    return adUnit(59);
  }

  static Object lambda165()
  {
    return lambda164();
  }

  Object AdMobInterstitial59$AdLoaded()
  {
    return show(59);
  }

  static Object lambda166()
  {
    return adUnit(60);
  }

  static Object lambda167()
  {
    return lambda166();
  }

  Object AdMobInterstitial60$AdLoaded()
  {
    return show(60);
  }

  static Object lambda168()
  {
    return adUnit(61);
  }

  static Object lambda169()
  {
    return lambda168();
  }

  Object AdMobInterstitial61$AdLoaded()
  {
    return show(61);
  }

  static Object lambda170()
  {
    return adUnit(62);
  }

  static Object lambda171()
  {
    return lambda170();
  }

  /**
   * Ad 62 is the last in Clock2's range; after it, loadNext stores 29.
   */
  Object AdMobInterstitial62$AdLoaded()
  {
    return show(62);
  }
}
