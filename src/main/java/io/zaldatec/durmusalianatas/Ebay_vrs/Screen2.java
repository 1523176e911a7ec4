/*
 * Builds an App Inventor form with a web viewer, a top bar, a menu that starts hidden, two text
 * panels that start hidden and an ad banner, and wires their events. The constructor only records
 * work: component declarations in container order, event handlers bound by name to frame
 * procedures by selector, and property-setting thunks. $define later runs that work in a fixed
 * order: it binds the form, creates each component inside its already-created container, registers
 * events, evaluates globals and applies the property thunks. At runtime dispatchEvent finds the
 * ModuleMethod bound under "Component$Event" and applies it, and any failure ends in a log line
 * and a toast. The static lambdas set one designer property each through setAndCoerceProperty,
 * which finds components by name on the active form.
 */
package io.zaldatec.durmusalianatas.Ebay_vrs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The form Screen2: a web viewer on the eBay site with a top bar, a menu, a privacy panel, a terms
 * panel and an ad banner. Its procedures are applied through Screen2$frame by their selector.
 **/

public class Screen2 extends Form
{
  /**
   * Tag used by androidLogForm for info lines and by sendError for error lines.
   */
  private static final String LOG_TAG = "Screen2";
  /**
   * Form background that Şalter1$Clicked sets when the switch is on, given as opaque ARGB.
   */
  private static final int COLOR_DARK_GRAY = 0xFF444444;
  /**
   * Background for the form and most panels and buttons, and the form background that
   * Şalter1$Clicked restores when the switch is off.
   */
  private static final int COLOR_WHITE = 0xFFFFFFFF;

  /** Each event handler: component, event and the selector of its procedure in the frame. */
  private static final Object[][] HANDLERS = {
    { "Screen2", "Initialize", 27 },
    { "Screen2", "BackPressed", 32 },
    { "Geributonu", "Click", 39 },
    { "Menubuton", "Click", 42 },
    { "Tarayıcıgerigitbtn", "Click", 65 },
    { "gizlilik_kapat", "Click", 84 },
    { "sart_kapat", "Click", 113 },
    { "Web_Görüntüleyicisi1", "ProgressChanged", 135 },
    { "Web_Görüntüleyicisi1", "PageLoaded", 136 },
    { "Şalter1", "Clicked", 163 },
    { "Oyver", "Click", 166 },
    { "mailbutonu", "Click", 179 },
    { "kopyalabutonu", "Click", 184 },
    { "Gizlilikpolitikasıbuton", "Click", 193 },
    { "Sartlarbutonu", "Click", 198 },
    { "AdMob_afişi1", "AdLoaded", 217 },
  };

  /**
   * Procedures behind every handler and property thunk. The constructor links its $main back to
   * this form before it builds any ModuleMethod over the frame.
   */
  final Screen2$frame frame = new Screen2$frame();
  /**
   * One map for component objects, for the form itself under "Screen2", and for handler
   * ModuleMethods under keys such as "Menubuton$Click". A later put under the same Symbol replaces
   * the earlier value.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of globals, filled by $define from the thunks in globalVars. Unlike the other maps it
   * is package-private rather than private.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event Symbol pairs in insertion order. $define registers each pair, duplicates
   * included.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container name, component class, component name and an optional init thunk. They stay
   * in declaration order because $define looks up each row's container by name, so a container
   * must come before its children.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of a global's name and its thunk. $define stores each thunk's result under that name.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property-setting ModuleMethods that $define runs last, in the order they were added, which is
   * ascending selector order.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Nothing is created here; the calls only fill the lists that $define consumes. The component
   * order is a precondition: Screen2 and each arrangement are declared before anything placed in
   * them.
   */
  public Screen2()
  {
    // Links the frame back to this form before the ModuleMethods below wrap the frame.
    frame.$main = this;
    component("Screen2", HorizontalArrangement.class, "Yatay_Düzenleme1");
    component("Yatay_Düzenleme1", Button.class, "Geributonu");
    component("Yatay_Düzenleme1", Button.class, "Tarayıcıgerigitbtn");
    component("Yatay_Düzenleme1", Label.class, "Etiket1");
    component("Yatay_Düzenleme1", Button.class, "Menubuton");
    component("Screen2", VerticalArrangement.class, "Dikey_Düzenleme1");
    component("Dikey_Düzenleme1", Button.class, "Oyver");
    component("Dikey_Düzenleme1", Button.class, "mailbutonu");
    component("Dikey_Düzenleme1", Button.class, "kopyalabutonu");
    component("Dikey_Düzenleme1", Button.class, "Gizlilikpolitikasıbuton");
    component("Dikey_Düzenleme1", Button.class, "Sartlarbutonu");
    component("Dikey_Düzenleme1", Switch.class, "Şalter1");
    component("Screen2", VerticalArrangement.class, "Dikey_Düzenleme2");
    component("Dikey_Düzenleme2", Label.class, "Etiket2");
    component("Dikey_Düzenleme2", Button.class, "gizlilik_kapat");
    component("Screen2", VerticalArrangement.class, "Dikey_Düzenleme3");
    component("Dikey_Düzenleme3", Label.class, "Etiket3");
    component("Dikey_Düzenleme3", Button.class, "sart_kapat");
    component("Screen2", WebViewer.class, "Web_Görüntüleyicisi1");
    component("Screen2", AdmobBanner.class, "AdMob_afişi1");
    // Of the 16 handler selectors, 15 lie in 17..216 and 217 does not. The property loop below
    // therefore adds 200 − 1 − 15 = 184 thunks.
    Set<Integer> handlerSelectors = new HashSet<>();
    for (Object[] handler : HANDLERS)
      {
        // Builds the same key that lookupHandler rebuilds at dispatch time, for example
        // "Oyver$Click".
        String name = handler[0] + "$" + handler[1];
        addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
        // The ModuleMethod carries that key as its name, and its selector picks the procedure in
        // the frame.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[2], name));
        handlerSelectors.add((Integer) handler[2]);
      }
    // The designer properties: every selector from 17 to 216 but $define (18) and the handlers.
    for (int selector = 17; selector <= 216; selector++)
      if (selector != 18 && !handlerSelectors.contains(selector))
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda"));
  }

  /**
   * The container is passed by name, not as an object, because it does not exist until $define
   * creates it. No init thunk is recorded.
   */
  private void component(String containerName, Class<?> type, String name)
  {
    addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(name), null);
  }

  /**
   * Cast to the caller's expected type. The cast is unchecked, so a wrong type fails with
   * ClassCastException where the result is used, and an unbound name yields null.
   */
  @SuppressWarnings("unchecked")
  private <T> T lookupComponent(String name)
  {
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Gives the class's simple name, for example "Button" for a Button, which dispatchGenericEvent
   * puts into its "any$" handler key.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * String.valueOf turns a null message into the text "null" instead of throwing.
   */
  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * Logs every binding, including each handler bound in the constructor and each component made by
   * $define, then replaces any earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm("Adding " + name + " to the form environment: " + value);
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * Returns defaultValue only when the key is absent. A key bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True even for a name bound to null, where a null check on lookupInFormEnvironment would say
   * false.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites any earlier value of the same global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  /**
   * Duplicates are kept, and $define registers each entry separately.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * initThunk may be null, and $define then skips it for that row.
   */
  public void addToComponents(Object containerName, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] { containerName, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  /**
   * Thunks run in insertion order, only after every component has been created and bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports an error both to the log and as a long toast on this form. A null error shows as
   * "null".
   */
  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * Passes a Throwable's message, which can be null, or any other object as it is. Failures caught
   * in applyHandler and in $define both end here.
   */
  public void processException(Object exception)
  {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /**
   * Returns false unless the object bound under componentName is this very component, compared by
   * identity, and a handler is bound under "componentName$eventName". Otherwise it applies the
   * handler and returns true, even if the handler threw, because applyHandler swallows that. For
   * example, a click on Menubuton finds "Menubuton$Click".
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    applyHandler(handler, args);
    return true;
  }

  /**
   * Looks for a handler under "any$" plus the class's simple name plus "$" and the event, so a
   * Button click gives "any$Button$Click". With no binding it returns without effect.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                   Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null)
      return;
    // Two leading slots hold the component and the flag, so an event with two arguments reaches
    // the handler with four.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    applyHandler(handler, handlerArgs);
  }

  /**
   * The cast sits inside the try. A bound object that is not a ModuleMethod, or any Throwable from
   * the handler, goes to processException rather than to the event's caller.
   */
  private void applyHandler(Object handler, Object[] args)
  {
    try
      {
        ((ModuleMethod) handler).applyN(args);
      }
    catch (Throwable e)
      {
        processException(e);
      }
  }

  /**
   * Uses the string forms of both arguments, so Symbols and Strings give the same key.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the recorded steps in a fixed order, so every component is bound by the time a property
   * thunk looks it up by name. One try covers all steps, so the first Throwable skips everything
   * after it. For example, a failing property thunk leaves all later properties unset, and only a
   * toast reports it.
   */
  public void $define()
  {
    try
      {
        // Must come before the component loop, because the first declared components name Screen2
        // as their container.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        for (Object[] component : components)
          {
            // Resolves a container that an earlier row created. An unbound name yields null here,
            // and that null is passed to the constructor.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Each component class needs a public constructor that takes a ComponentContainer.
            // Otherwise getConstructor throws NoSuchMethodException and creation stops.
            addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1])
                                 .getConstructor(ComponentContainer.class).newInstance(container));
            // The init thunk, when present, runs right after its own component is bound, before
            // later components exist.
            if (component[3] != null)
              ((ModuleMethod) component[3]).applyN();
          }
        // Registers by name strings, so dispatch later relies on the names bound above.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        // Each global's value is its thunk's result, computed once here.
        for (Object[] globalVar : globalVars)
          addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        // The property thunks run last, when every component they name is already bound.
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).applyN();
      }
    catch (Throwable e)
      {
        processException(e);
      }
  }

  /**
   * App Inventor's set-and-coerce-property: finds the component by name in the active form's
   * environment and calls its property setter of that name with the value.
   */
  static Object setAndCoerceProperty(String componentName, String propertyName, Object value)
  {
    // Reads the active form instead of an instance, so this works only while that form is a
    // Screen2; otherwise the cast throws ClassCastException. The component must already be bound,
    // or getClass fails on null.
    Object component = ((Screen2) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
      {
        // Takes the first public method, inherited ones included, whose name equals the property
        // and that has one parameter. A getter of the same name has none, so the setter
        // Visible(boolean) wins over Visible().
        for (Method setter : component.getClass().getMethods())
          if (setter.getName().equals(propertyName) && setter.getParameterCount() == 1)
            {
              // invoke unboxes the value and may widen it to the setter's parameter type. A value
              // that cannot be converted throws IllegalArgumentException straight from invoke,
              // outside the catch below.
              setter.invoke(component, value);
              return Values.empty;
            }
      }
    catch (ReflectiveOperationException e)
      {
        // Wraps access errors and exceptions thrown by the setter itself, which arrive as
        // InvocationTargetException.
        throw new IllegalArgumentException("cannot set " + componentName + "." + propertyName, e);
      }
    // Reached only when no public one-argument method has that name.
    throw new IllegalArgumentException(componentName + " has no property " + propertyName);
  }

  /**
   * Requests an ad as soon as the form initializes. The banner stays hidden, set by lambda184,
   * until AdMob_afişi1$AdLoaded shows it.
   */
  public Object Screen2$Initialize()
  {
    this.<AdmobBanner>lookupComponent("AdMob_afişi1").LoadAd();
    return Values.empty;
  }

  /**
   * The back key steps back through the viewer's history while it can. It closes this screen with
   * finish() only when the viewer has no earlier page.
   */
  public Object Screen2$BackPressed()
  {
    WebViewer webViewer = lookupComponent("Web_Görüntüleyicisi1");
    if (webViewer.CanGoBack())
      webViewer.GoBack();
    else
      finish();
    return Values.empty;
  }

  /**
   * Closes this screen at once, whatever the viewer's history holds, unlike the back key.
   */
  public Object Geributonu$Click()
  {
    finish();
    return Values.empty;
  }

  /**
   * Toggles the menu. It starts hidden, set by lambda54, so the first click shows it and the
   * second hides it.
   */
  public Object Menubuton$Click()
  {
    VerticalArrangement menu = lookupComponent("Dikey_Düzenleme1");
    menu.Visible(!menu.Visible());
    return Values.empty;
  }

  /**
   * Steps back in the viewer without the CanGoBack check used in Screen2$BackPressed.
   */
  public Object Tarayıcıgerigitbtn$Click()
  {
    this.<WebViewer>lookupComponent("Web_Görüntüleyicisi1").GoBack();
    return Values.empty;
  }

  /**
   * Hides the privacy panel that Gizlilikpolitikasıbuton$Click opened. The menu stays hidden.
   */
  public Object gizlilik_kapat$Click()
  {
    this.<AndroidViewComponent>lookupComponent("Dikey_Düzenleme2").Visible(false);
    return Values.empty;
  }

  /**
   * Hides the terms panel that Sartlarbutonu$Click opened. The menu stays hidden.
   */
  public Object sart_kapat$Click()
  {
    this.<AndroidViewComponent>lookupComponent("Dikey_Düzenleme3").Visible(false);
    return Values.empty;
  }

  /**
   * Shows load progress as "%" followed by the value, so 42 gives "%42" and keeps the label
   * visible, while 100 or more hides it. progress must be a Number, or the cast throws and
   * applyHandler reports it.
   */
  public Object Web_Görüntüleyicisi1$ProgressChanged(Object progress)
  {
    Label label = lookupComponent("Etiket1");
    label.Text("%" + progress);
    label.Visible(((Number) progress).intValue() < 100);
    return Values.empty;
  }

  /**
   * Hides the progress label once a page has loaded, even if ProgressChanged never reached 100.
   */
  public Object Web_Görüntüleyicisi1$PageLoaded(Object url)
  {
    this.<AndroidViewComponent>lookupComponent("Etiket1").Visible(false);
    return Values.empty;
  }

  /**
   * Dark gray only when on is Boolean true. False, null or any other value gives white.
   */
  public Object Şalter1$Clicked(Object on)
  {
    BackgroundColor(Boolean.TRUE.equals(on) ? COLOR_DARK_GRAY : COLOR_WHITE);
    return Values.empty;
  }

  /**
   * Opens the store page for this app's package. If no activity handles the market scheme,
   * startActivity throws ActivityNotFoundException, which applyHandler turns into a toast.
   */
  public Object Oyver$Click()
  {
    startActivity(new Intent(Intent.ACTION_VIEW,
                             Uri.parse("market://details?id=io.zaldatec.durmusalianatas.Ebay_vrs")));
    return Values.empty;
  }

  /**
   * Starts a compose intent that carries the viewer's current URL as body text. The bare mailto:
   * URI sets no recipient and limits the choice to apps that handle mailto.
   */
  public Object mailbutonu$Click()
  {
    String url = this.<WebViewer>lookupComponent("Web_Görüntüleyicisi1").CurrentUrl();
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, url));
    return Values.empty;
  }

  /**
   * Puts the current URL on the system clipboard as plain text with the label "URL", replacing
   * whatever clip was there.
   */
  public Object kopyalabutonu$Click()
  {
    String url = this.<WebViewer>lookupComponent("Web_Görüntüleyicisi1").CurrentUrl();
    getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("URL", url));
    return Values.empty;
  }

  /**
   * Swaps the menu for the privacy panel and leaves the terms panel as it was.
   */
  public Object Gizlilikpolitikasıbuton$Click()
  {
    this.<AndroidViewComponent>lookupComponent("Dikey_Düzenleme1").Visible(false);
    this.<AndroidViewComponent>lookupComponent("Dikey_Düzenleme2").Visible(true);
    return Values.empty;
  }

  /**
   * Swaps the menu for the terms panel and leaves the privacy panel as it was.
   */
  public Object Sartlarbutonu$Click()
  {
    this.<AndroidViewComponent>lookupComponent("Dikey_Düzenleme1").Visible(false);
    this.<AndroidViewComponent>lookupComponent("Dikey_Düzenleme3").Visible(true);
    return Values.empty;
  }

  /**
   * Shows the banner only after an ad has loaded. If loading never succeeds, the hidden banner
   * takes no visible space.
   */
  public Object AdMob_afişi1$AdLoaded()
  {
    this.<AndroidViewComponent>lookupComponent("AdMob_afişi1").Visible(true);
    return Values.empty;
  }

  // The designer properties, in designer order: each lambda sets one property of one component.

  static Object lambda2()
  {
    // The same white that Şalter1$Clicked sets when the switch turns off, so night mode off
    // restores the designer background.
    return setAndCoerceProperty("Screen2", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda3()
  {
    return setAndCoerceProperty("Screen2", "Title", "Ebay");
  }

  static Object lambda4()
  {
    // Start of the top bar's properties. Within each component, properties are set in alphabetical
    // order of their names.
    return setAndCoerceProperty("Yatay_Düzenleme1", "AlignHorizontal", 1);
  }

  static Object lambda5()
  {
    return setAndCoerceProperty("Yatay_Düzenleme1", "AlignVertical", 2);
  }

  static Object lambda6()
  {
    return setAndCoerceProperty("Yatay_Düzenleme1", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda7()
  {
    return setAndCoerceProperty("Yatay_Düzenleme1", "Height", -1);
  }

  static Object lambda8()
  {
    return setAndCoerceProperty("Yatay_Düzenleme1", "Visible", true);
  }

  static Object lambda9()
  {
    return setAndCoerceProperty("Yatay_Düzenleme1", "Width", -2);
  }

  static Object lambda10()
  {
    // Back button style. true becomes a Boolean and 14.0f a Float, and invoke unboxes each one for
    // the setter.
    return setAndCoerceProperty("Geributonu", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda11()
  {
    return setAndCoerceProperty("Geributonu", "FontBold", true);
  }

  static Object lambda12()
  {
    return setAndCoerceProperty("Geributonu", "FontItalic", false);
  }

  static Object lambda13()
  {
    return setAndCoerceProperty("Geributonu", "FontSize", 14.0f);
  }

  static Object lambda14()
  {
    return setAndCoerceProperty("Geributonu", "Height", -1);
  }

  static Object lambda15()
  {
    // Label of the button that closes the screen through Geributonu$Click.
    return setAndCoerceProperty("Geributonu", "Text", "Geri");
  }

  static Object lambda16()
  {
    return setAndCoerceProperty("Geributonu", "TextAlignment", 1);
  }

  static Object lambda17()
  {
    return setAndCoerceProperty("Geributonu", "TextColor", 0xFF000000);
  }

  static Object lambda18()
  {
    return setAndCoerceProperty("Geributonu", "Visible", true);
  }

  static Object lambda19()
  {
    return setAndCoerceProperty("Geributonu", "Width", -1);
  }

  static Object lambda20()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda21()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "FontBold", true);
  }

  static Object lambda22()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "FontItalic", false);
  }

  static Object lambda23()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "FontSize", 14.0f);
  }

  static Object lambda24()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "Height", -1);
  }

  static Object lambda25()
  {
    // Label of the button that steps back in the viewer through Tarayıcıgerigitbtn$Click.
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "Text", "<");
  }

  static Object lambda26()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "TextAlignment", 1);
  }

  static Object lambda27()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "TextColor", 0xFF000000);
  }

  static Object lambda28()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "Visible", true);
  }

  static Object lambda29()
  {
    return setAndCoerceProperty("Tarayıcıgerigitbtn", "Width", -1);
  }

  static Object lambda30()
  {
    return setAndCoerceProperty("Etiket1", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda31()
  {
    return setAndCoerceProperty("Etiket1", "FontBold", false);
  }

  static Object lambda32()
  {
    return setAndCoerceProperty("Etiket1", "FontItalic", false);
  }

  static Object lambda33()
  {
    return setAndCoerceProperty("Etiket1", "FontSize", 14.0f);
  }

  static Object lambda34()
  {
    return setAndCoerceProperty("Etiket1", "Height", -1);
  }

  static Object lambda35()
  {
    // Starting text in the same "%"-prefixed form that ProgressChanged writes, so the label looks
    // the same before the first progress event.
    return setAndCoerceProperty("Etiket1", "Text", "%0");
  }

  static Object lambda36()
  {
    return setAndCoerceProperty("Etiket1", "TextAlignment", 1);
  }

  static Object lambda37()
  {
    return setAndCoerceProperty("Etiket1", "TextColor", 0xFF000000);
  }

  static Object lambda38()
  {
    // Visible at start so progress shows during the first load. ProgressChanged and PageLoaded
    // hide it later.
    return setAndCoerceProperty("Etiket1", "Visible", true);
  }

  static Object lambda39()
  {
    return setAndCoerceProperty("Etiket1", "Width", -1);
  }

  static Object lambda40()
  {
    return setAndCoerceProperty("Menubuton", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda41()
  {
    return setAndCoerceProperty("Menubuton", "FontBold", true);
  }

  static Object lambda42()
  {
    return setAndCoerceProperty("Menubuton", "FontItalic", false);
  }

  static Object lambda43()
  {
    return setAndCoerceProperty("Menubuton", "FontSize", 14.0f);
  }

  static Object lambda44()
  {
    return setAndCoerceProperty("Menubuton", "Height", -1);
  }

  static Object lambda45()
  {
    // Label of the button whose click toggles the menu arrangement.
    return setAndCoerceProperty("Menubuton", "Text", "Menü");
  }

  static Object lambda46()
  {
    return setAndCoerceProperty("Menubuton", "TextAlignment", 1);
  }

  static Object lambda47()
  {
    return setAndCoerceProperty("Menubuton", "TextColor", 0xFF000000);
  }

  static Object lambda48()
  {
    return setAndCoerceProperty("Menubuton", "Visible", true);
  }

  static Object lambda49()
  {
    return setAndCoerceProperty("Menubuton", "Width", -1);
  }

  static Object lambda50()
  {
    return setAndCoerceProperty("Dikey_Düzenleme1", "AlignHorizontal", 1);
  }

  static Object lambda51()
  {
    return setAndCoerceProperty("Dikey_Düzenleme1", "AlignVertical", 1);
  }

  static Object lambda52()
  {
    return setAndCoerceProperty("Dikey_Düzenleme1", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda53()
  {
    return setAndCoerceProperty("Dikey_Düzenleme1", "Height", -1);
  }

  static Object lambda54()
  {
    // The menu starts hidden. Menubuton$Click toggles it, and both panel buttons hide it again.
    return setAndCoerceProperty("Dikey_Düzenleme1", "Visible", false);
  }

  static Object lambda55()
  {
    return setAndCoerceProperty("Dikey_Düzenleme1", "Width", -2);
  }

  static Object lambda56()
  {
    // First menu entry. The five menu buttons and the switch each get Enabled set to true and
    // FontSize 16.0f, larger than the top bar's 14.0f.
    return setAndCoerceProperty("Oyver", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda57()
  {
    return setAndCoerceProperty("Oyver", "Enabled", true);
  }

  static Object lambda58()
  {
    return setAndCoerceProperty("Oyver", "FontBold", false);
  }

  static Object lambda59()
  {
    return setAndCoerceProperty("Oyver", "FontItalic", false);
  }

  static Object lambda60()
  {
    return setAndCoerceProperty("Oyver", "FontSize", 16.0f);
  }

  static Object lambda61()
  {
    return setAndCoerceProperty("Oyver", "Height", -1);
  }

  static Object lambda62()
  {
    // Label of the entry that opens the store page through Oyver$Click.
    return setAndCoerceProperty("Oyver", "Text", "Uygulamayı oyla");
  }

  static Object lambda63()
  {
    return setAndCoerceProperty("Oyver", "TextAlignment", 0);
  }

  static Object lambda64()
  {
    return setAndCoerceProperty("Oyver", "TextColor", 0xFF000000);
  }

  static Object lambda65()
  {
    return setAndCoerceProperty("Oyver", "Visible", true);
  }

  static Object lambda66()
  {
    return setAndCoerceProperty("Oyver", "Width", -2);
  }

  static Object lambda67()
  {
    return setAndCoerceProperty("mailbutonu", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda68()
  {
    return setAndCoerceProperty("mailbutonu", "Enabled", true);
  }

  static Object lambda69()
  {
    return setAndCoerceProperty("mailbutonu", "FontBold", false);
  }

  static Object lambda70()
  {
    return setAndCoerceProperty("mailbutonu", "FontItalic", false);
  }

  static Object lambda71()
  {
    return setAndCoerceProperty("mailbutonu", "FontSize", 16.0f);
  }

  static Object lambda72()
  {
    return setAndCoerceProperty("mailbutonu", "Height", -1);
  }

  static Object lambda73()
  {
    // Label of the entry that mails the current URL through mailbutonu$Click.
    return setAndCoerceProperty("mailbutonu", "Text", "Sayfayı e-posta ile gönder");
  }

  static Object lambda74()
  {
    return setAndCoerceProperty("mailbutonu", "TextAlignment", 0);
  }

  static Object lambda75()
  {
    return setAndCoerceProperty("mailbutonu", "TextColor", 0xFF000000);
  }

  static Object lambda76()
  {
    return setAndCoerceProperty("mailbutonu", "Visible", true);
  }

  static Object lambda77()
  {
    return setAndCoerceProperty("mailbutonu", "Width", -2);
  }

  static Object lambda78()
  {
    return setAndCoerceProperty("kopyalabutonu", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda79()
  {
    return setAndCoerceProperty("kopyalabutonu", "Enabled", true);
  }

  static Object lambda80()
  {
    return setAndCoerceProperty("kopyalabutonu", "FontBold", false);
  }

  static Object lambda81()
  {
    return setAndCoerceProperty("kopyalabutonu", "FontItalic", false);
  }

  static Object lambda82()
  {
    return setAndCoerceProperty("kopyalabutonu", "FontSize", 16.0f);
  }

  static Object lambda83()
  {
    return setAndCoerceProperty("kopyalabutonu", "Height", -1);
  }

  static Object lambda84()
  {
    // Label of the entry that copies the current URL through kopyalabutonu$Click.
    return setAndCoerceProperty("kopyalabutonu", "Text", "Bağlantıyı kopyala");
  }

  static Object lambda85()
  {
    return setAndCoerceProperty("kopyalabutonu", "TextAlignment", 0);
  }

  static Object lambda86()
  {
    return setAndCoerceProperty("kopyalabutonu", "TextColor", 0xFF000000);
  }

  static Object lambda87()
  {
    return setAndCoerceProperty("kopyalabutonu", "Visible", true);
  }

  static Object lambda88()
  {
    return setAndCoerceProperty("kopyalabutonu", "Width", -2);
  }

  static Object lambda89()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda90()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "Enabled", true);
  }

  static Object lambda91()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "FontBold", false);
  }

  static Object lambda92()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "FontItalic", false);
  }

  static Object lambda93()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "FontSize", 16.0f);
  }

  static Object lambda94()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "Height", -1);
  }

  static Object lambda95()
  {
    // Label of the entry that swaps the menu for the privacy panel.
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "Text", "Gizlilik politikası");
  }

  static Object lambda96()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "TextAlignment", 0);
  }

  static Object lambda97()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "TextColor", 0xFF000000);
  }

  static Object lambda98()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "Visible", true);
  }

  static Object lambda99()
  {
    return setAndCoerceProperty("Gizlilikpolitikasıbuton", "Width", -2);
  }

  static Object lambda100()
  {
    return setAndCoerceProperty("Sartlarbutonu", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda101()
  {
    return setAndCoerceProperty("Sartlarbutonu", "Enabled", true);
  }

  static Object lambda102()
  {
    return setAndCoerceProperty("Sartlarbutonu", "FontBold", false);
  }

  static Object lambda103()
  {
    return setAndCoerceProperty("Sartlarbutonu", "FontItalic", false);
  }

  static Object lambda104()
  {
    return setAndCoerceProperty("Sartlarbutonu", "FontSize", 16.0f);
  }

  static Object lambda105()
  {
    return setAndCoerceProperty("Sartlarbutonu", "Height", -1);
  }

  static Object lambda106()
  {
    // Label of the entry that swaps the menu for the terms panel.
    return setAndCoerceProperty("Sartlarbutonu", "Text", "Kullanım şartları");
  }

  static Object lambda107()
  {
    return setAndCoerceProperty("Sartlarbutonu", "TextAlignment", 0);
  }

  static Object lambda108()
  {
    return setAndCoerceProperty("Sartlarbutonu", "TextColor", 0xFF000000);
  }

  static Object lambda109()
  {
    return setAndCoerceProperty("Sartlarbutonu", "Visible", true);
  }

  static Object lambda110()
  {
    return setAndCoerceProperty("Sartlarbutonu", "Width", -2);
  }

  static Object lambda111()
  {
    return setAndCoerceProperty("Şalter1", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda112()
  {
    return setAndCoerceProperty("Şalter1", "Enabled", true);
  }

  static Object lambda113()
  {
    return setAndCoerceProperty("Şalter1", "FontBold", false);
  }

  static Object lambda114()
  {
    return setAndCoerceProperty("Şalter1", "FontItalic", false);
  }

  static Object lambda115()
  {
    return setAndCoerceProperty("Şalter1", "FontSize", 16.0f);
  }

  static Object lambda116()
  {
    return setAndCoerceProperty("Şalter1", "Height", -1);
  }

  static Object lambda117()
  {
    // The switch starts off, in line with the white form background from lambda2. Only a Clicked
    // event changes the background.
    return setAndCoerceProperty("Şalter1", "On", false);
  }

  static Object lambda118()
  {
    // Label shown beside the switch.
    return setAndCoerceProperty("Şalter1", "Text", "Gece modu");
  }

  static Object lambda119()
  {
    return setAndCoerceProperty("Şalter1", "TextAlignment", 0);
  }

  static Object lambda120()
  {
    return setAndCoerceProperty("Şalter1", "TextColor", 0xFF000000);
  }

  static Object lambda121()
  {
    return setAndCoerceProperty("Şalter1", "Visible", true);
  }

  static Object lambda122()
  {
    return setAndCoerceProperty("Şalter1", "Width", -2);
  }

  static Object lambda123()
  {
    return setAndCoerceProperty("Dikey_Düzenleme2", "AlignHorizontal", 3);
  }

  static Object lambda124()
  {
    return setAndCoerceProperty("Dikey_Düzenleme2", "AlignVertical", 1);
  }

  static Object lambda125()
  {
    return setAndCoerceProperty("Dikey_Düzenleme2", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda126()
  {
    return setAndCoerceProperty("Dikey_Düzenleme2", "Height", -1);
  }

  static Object lambda127()
  {
    // The privacy panel starts hidden. Gizlilikpolitikasıbuton$Click shows it, and
    // gizlilik_kapat$Click hides it.
    return setAndCoerceProperty("Dikey_Düzenleme2", "Visible", false);
  }

  static Object lambda128()
  {
    return setAndCoerceProperty("Dikey_Düzenleme2", "Width", -2);
  }

  static Object lambda129()
  {
    return setAndCoerceProperty("Etiket2", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda130()
  {
    return setAndCoerceProperty("Etiket2", "FontBold", false);
  }

  static Object lambda131()
  {
    return setAndCoerceProperty("Etiket2", "FontItalic", false);
  }

  static Object lambda132()
  {
    return setAndCoerceProperty("Etiket2", "FontSize", 14.0f);
  }

  static Object lambda133()
  {
    return setAndCoerceProperty("Etiket2", "Height", -1);
  }

  static Object lambda134()
  {
    // Body text of the privacy panel.
    return setAndCoerceProperty("Etiket2", "Text", "Bu uygulama kişisel veri toplamaz; sayfalar doğrudan eBay sitesinden açılır.");
  }

  static Object lambda135()
  {
    return setAndCoerceProperty("Etiket2", "TextAlignment", 0);
  }

  static Object lambda136()
  {
    return setAndCoerceProperty("Etiket2", "TextColor", 0xFF000000);
  }

  static Object lambda137()
  {
    return setAndCoerceProperty("Etiket2", "Visible", true);
  }

  static Object lambda138()
  {
    return setAndCoerceProperty("Etiket2", "Width", -2);
  }

  static Object lambda139()
  {
    return setAndCoerceProperty("gizlilik_kapat", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda140()
  {
    return setAndCoerceProperty("gizlilik_kapat", "FontBold", true);
  }

  static Object lambda141()
  {
    return setAndCoerceProperty("gizlilik_kapat", "FontItalic", false);
  }

  static Object lambda142()
  {
    return setAndCoerceProperty("gizlilik_kapat", "FontSize", 14.0f);
  }

  static Object lambda143()
  {
    return setAndCoerceProperty("gizlilik_kapat", "Height", -1);
  }

  static Object lambda144()
  {
    // Label of the privacy panel's close button.
    return setAndCoerceProperty("gizlilik_kapat", "Text", "Kapat");
  }

  static Object lambda145()
  {
    return setAndCoerceProperty("gizlilik_kapat", "TextAlignment", 1);
  }

  static Object lambda146()
  {
    return setAndCoerceProperty("gizlilik_kapat", "TextColor", 0xFF000000);
  }

  static Object lambda147()
  {
    return setAndCoerceProperty("gizlilik_kapat", "Visible", true);
  }

  static Object lambda148()
  {
    return setAndCoerceProperty("gizlilik_kapat", "Width", -1);
  }

  static Object lambda149()
  {
    return setAndCoerceProperty("Dikey_Düzenleme3", "AlignHorizontal", 3);
  }

  static Object lambda150()
  {
    return setAndCoerceProperty("Dikey_Düzenleme3", "AlignVertical", 1);
  }

  static Object lambda151()
  {
    return setAndCoerceProperty("Dikey_Düzenleme3", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda152()
  {
    return setAndCoerceProperty("Dikey_Düzenleme3", "Height", -1);
  }

  static Object lambda153()
  {
    // The terms panel starts hidden. Sartlarbutonu$Click shows it, and sart_kapat$Click hides it.
    return setAndCoerceProperty("Dikey_Düzenleme3", "Visible", false);
  }

  static Object lambda154()
  {
    return setAndCoerceProperty("Dikey_Düzenleme3", "Width", -2);
  }

  static Object lambda155()
  {
    return setAndCoerceProperty("Etiket3", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda156()
  {
    return setAndCoerceProperty("Etiket3", "FontBold", false);
  }

  static Object lambda157()
  {
    return setAndCoerceProperty("Etiket3", "FontItalic", false);
  }

  static Object lambda158()
  {
    return setAndCoerceProperty("Etiket3", "FontSize", 14.0f);
  }

  static Object lambda159()
  {
    return setAndCoerceProperty("Etiket3", "Height", -1);
  }

  static Object lambda160()
  {
    // Body text of the terms panel.
    return setAndCoerceProperty("Etiket3", "Text", "Bu uygulama eBay'in resmi uygulaması değildir; sitenin kullanımı eBay'in kendi şartlarına tabidir.");
  }

  static Object lambda161()
  {
    return setAndCoerceProperty("Etiket3", "TextAlignment", 0);
  }

  static Object lambda162()
  {
    return setAndCoerceProperty("Etiket3", "TextColor", 0xFF000000);
  }

  static Object lambda163()
  {
    return setAndCoerceProperty("Etiket3", "Visible", true);
  }

  static Object lambda164()
  {
    return setAndCoerceProperty("Etiket3", "Width", -2);
  }

  static Object lambda165()
  {
    return setAndCoerceProperty("sart_kapat", "BackgroundColor", 0xFFCCCCCC);
  }

  static Object lambda166()
  {
    return setAndCoerceProperty("sart_kapat", "FontBold", true);
  }

  static Object lambda167()
  {
    return setAndCoerceProperty("sart_kapat", "FontItalic", false);
  }

  static Object lambda168()
  {
    return setAndCoerceProperty("sart_kapat", "FontSize", 14.0f);
  }

  static Object lambda169()
  {
    return setAndCoerceProperty("sart_kapat", "Height", -1);
  }

  static Object lambda170()
  {
    // Label of the terms panel's close button.
    return setAndCoerceProperty("sart_kapat", "Text", "Kapat");
  }

  static Object lambda171()
  {
    return setAndCoerceProperty("sart_kapat", "TextAlignment", 1);
  }

  static Object lambda172()
  {
    return setAndCoerceProperty("sart_kapat", "TextColor", 0xFF000000);
  }

  static Object lambda173()
  {
    return setAndCoerceProperty("sart_kapat", "Visible", true);
  }

  static Object lambda174()
  {
    return setAndCoerceProperty("sart_kapat", "Width", -1);
  }

  static Object lambda175()
  {
    return setAndCoerceProperty("Web_Görüntüleyicisi1", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda176()
  {
    // Lets the viewer follow links tapped inside the page, which builds the history that CanGoBack
    // and GoBack walk.
    return setAndCoerceProperty("Web_Görüntüleyicisi1", "FollowLinks", true);
  }

  static Object lambda177()
  {
    return setAndCoerceProperty("Web_Görüntüleyicisi1", "Height", -2);
  }

  static Object lambda178()
  {
    // Home page URL of the viewer.
    return setAndCoerceProperty("Web_Görüntüleyicisi1", "HomeUrl", "https://www.ebay.com");
  }

  static Object lambda179()
  {
    return setAndCoerceProperty("Web_Görüntüleyicisi1", "Visible", true);
  }

  static Object lambda180()
  {
    return setAndCoerceProperty("Web_Görüntüleyicisi1", "Width", -2);
  }

  static Object lambda181()
  {
    // Ad unit for the request made by LoadAd in Screen2$Initialize.
    return setAndCoerceProperty("AdMob_afişi1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111");
  }

  static Object lambda182()
  {
    return setAndCoerceProperty("AdMob_afişi1", "BackgroundColor", COLOR_WHITE);
  }

  static Object lambda183()
  {
    // A fixed height of 50, where the other components use -1 or -2.
    return setAndCoerceProperty("AdMob_afişi1", "Height", 50);
  }

  static Object lambda184()
  {
    // The banner starts hidden until AdMob_afişi1$AdLoaded shows it, so no empty ad area appears
    // before an ad arrives.
    return setAndCoerceProperty("AdMob_afişi1", "Visible", false);
  }

  static Object lambda185()
  {
    // Last designer property. Its thunk has the highest selector added by the constructor loop, so
    // $define applies it after all the others.
    return setAndCoerceProperty("AdMob_afişi1", "Width", -2);
  }
}
