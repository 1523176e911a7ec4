/*
 * Drives the generated Screen2 activity under Robolectric and checks what it does. Checks go
 * through its named components, the way a tap or the WebView would reach them. The screen's
 * compiled frame is also called directly by selector. Each test starts from a fresh activity built
 * in launch(). Helpers look components up by symbol in the form environment. Events then travel
 * from the stub components through EventDispatcher into the frame's dispatch methods.
 */
package io.zaldatec.durmusalianatas.Ebay_vrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private static final String HOME = "https://www.ebay.com";

  private Screen2 screen;

  @Before
  public void launch()
  {
    // setup() runs onCreate, so Form has already run $define and raised Initialize before any test
    // reads a component.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private AndroidViewComponent component(String name)
  {
    // Symbol.valueOf interns names, so the same string always yields the key the screen registered
    // under; a name bound to a non-view value fails this cast.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private boolean visible(String name)
  {
    return component(name).Visible();
  }

  private void click(String name)
  {
    // performClick fires the stub's click listener, which raises Click or Clicked through
    // EventDispatcher just as a tap would.
    component(name).getView().performClick();
  }

  private String text(String name)
  {
    return ((TextView) component(name).getView()).getText().toString();
  }

  private WebView webView()
  {
    return (WebView) component("Web_Görüntüleyicisi1").getView();
  }

  private ModuleMethod procedure(int selector)
  {
    // The ModuleMethod runs the frame's match step for the argument count, then its apply step;
    // the "procedure N" name shows up in WrongType and wrong-argument messages.
    return new ModuleMethod(screen.frame, selector, "procedure " + selector);
  }

  // The form, its procedures and its designer properties.

  @Test
  public void opensWithItsDesignerPropertiesAndInitializeLoadsTheBanner()
  {
    assertEquals("Ebay", screen.getTitle());
    assertTrue(visible("Yatay_Düzenleme1"));
    assertEquals("Menü", text("Menubuton"));
    assertFalse(visible("Dikey_Düzenleme1"));
    assertFalse(visible("Dikey_Düzenleme2"));
    assertFalse(visible("Dikey_Düzenleme3"));
    assertFalse(((android.widget.Switch) component("Şalter1").getView()).isChecked());
    // The WebViewer stub's HomeUrl calls loadUrl, so the shadow records the home page loaded
    // during setup.
    assertEquals(HOME, shadowOf(webView()).getLastLoadedUrl());
    // The banner is hidden by the designer: Initialize loads it and AdLoaded shows it.
    assertTrue(visible("AdMob_afişi1"));
  }

  @Test
  public void formEnvironmentThroughTheFrame()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("sayı");
    // The test expects procedure 6 to report FALSE for an unbound symbol, and TRUE once procedure
    // 3 has stored 42 under it.
    assertSame(Boolean.FALSE, procedure(6).applyN(name));
    procedure(3).applyN(name, 42);
    assertSame(Boolean.TRUE, procedure(6).applyN(name));
    assertEquals(42, procedure(4).applyN(name));
    // An unbound symbol gives null from procedure 4 with one argument, and gives the second
    // argument when one is passed.
    assertNull(procedure(4).applyN(Symbol.valueOf("yok")));
    assertEquals("varsayılan", procedure(4).applyN(Symbol.valueOf("yok"), "varsayılan"));
    // A String where a Symbol is required makes the match step return a wrong-type code;
    // ModuleMethod then throws WrongType for position 1.
    assertEquals(1, assertThrows(WrongType.class, () -> procedure(4).applyN("sayı")).argumentPosition);
  }

  @Test
  public void defineCreatesRegistersBindsAndRunsWhatIsQueued()
    throws Throwable
  {
    Symbol extra = Symbol.valueOf("Ek");
    Symbol counter = Symbol.valueOf("sayaç");
    // Creates a Button named Ek inside Dikey_Düzenleme1 and registers its Click. It binds Ek$Click
    // to procedure 42, which the later click shows toggles the menu. Procedure 18 is expected to
    // leave sayaç bound to Values.empty.
    procedure(9).applyN(Symbol.valueOf("Dikey_Düzenleme1"), Button.class, extra, null);
    procedure(8).applyN(extra, Symbol.valueOf("Click"));
    procedure(3).applyN(Symbol.valueOf("Ek$Click"), procedure(42));
    procedure(10).applyN(counter, procedure(17));
    procedure(11).applyN(procedure(42));
    procedure(18).applyN();
    assertTrue(component("Ek") instanceof Button);
    assertSame(Values.empty, screen.globalVarEnvironment.get(counter));
    assertTrue(visible("Dikey_Düzenleme1"));
    click("Ek");
    assertFalse(visible("Dikey_Düzenleme1"));
  }

  @Test
  public void errorsAreShownAndTheScreenGoesOn()
    throws Throwable
  {
    procedure(12).applyN("Bir hata oluştu");
    assertEquals("Bir hata oluştu", ShadowToast.getTextOfLatestToast());
    // sendError takes one argument, and a Click hands its handler none.
    procedure(3).applyN(Symbol.valueOf("Menubuton$Click"), procedure(12));
    // The bound handler accepts one argument but Click passes none, so ModuleBody's wrong-argument
    // error is expected to surface as a toast, not as a crash.
    click("Menubuton");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong number of arguments"));
    assertFalse(screen.isFinishing());
    click("Gizlilikpolitikasıbuton");
    // Other handlers must keep working after the failed one.
    assertTrue(visible("Dikey_Düzenleme2"));
  }

  // The event handlers, reached as a person or the renderer reaches them.

  @Test
  public void menuButtonShowsAndHidesTheMenu()
  {
    click("Menubuton");
    assertTrue(visible("Dikey_Düzenleme1"));
    click("Menubuton");
    assertFalse(visible("Dikey_Düzenleme1"));
  }

  @Test
  public void privacyAndTermsPanelsOpenFromTheMenuAndClose()
  {
    click("Menubuton");
    click("Gizlilikpolitikasıbuton");
    assertFalse(visible("Dikey_Düzenleme1"));
    assertTrue(visible("Dikey_Düzenleme2"));
    click("gizlilik_kapat");
    assertFalse(visible("Dikey_Düzenleme2"));
    click("Menubuton");
    click("Sartlarbutonu");
    assertFalse(visible("Dikey_Düzenleme1"));
    assertTrue(visible("Dikey_Düzenleme3"));
    click("sart_kapat");
    assertFalse(visible("Dikey_Düzenleme3"));
  }

  @Test
  public void geributonuClosesTheScreen()
  {
    click("Geributonu");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backGoesBackInTheWebViewerThenClosesTheScreen()
  {
    WebView webView = webView();
    shadowOf(webView).pushEntryToHistory(HOME);
    shadowOf(webView).pushEntryToHistory(HOME + "/deals");
    // With two history entries, one GoBack leaves nothing further back.
    click("Tarayıcıgerigitbtn");
    assertFalse(webView.canGoBack());
    shadowOf(webView).pushEntryToHistory(HOME + "/deals");
    // Form.onBackPressed calls super, which finishes the activity, only when no BackPressed
    // handler reports handling. The first press is expected to go back in the WebView and keep the
    // screen open. The second, with no history left, closes it.
    screen.onBackPressed();
    assertFalse(webView.canGoBack());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void etiket1ShowsTheProgressUntilThePageHasLoaded()
  {
    WebView webView = webView();
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    // Progress 40 is expected to show as the text "%40".
    assertEquals("%40", text("Etiket1"));
    assertTrue(visible("Etiket1"));
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertFalse(visible("Etiket1"));
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 80);
    // PageLoaded must hide the label even when progress never reached 100, e.g. stopped at 80.
    webView.getWebViewClient().onPageFinished(webView, HOME);
    assertFalse(visible("Etiket1"));
  }

  @Test
  public void oyverMailbutonuAndKopyalabutonuShareTheApp()
  {
    click("Menubuton");
    click("Oyver");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=io.zaldatec.durmusalianatas.Ebay_vrs", rate.getDataString());
    click("mailbutonu");
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals("mailto:", mail.getDataString());
    assertEquals(HOME, mail.getStringExtra(Intent.EXTRA_TEXT));
    click("kopyalabutonu");
    ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
    assertEquals(HOME, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void salter1TurnsNightModeOnAndOff()
  {
    // Child 0 of the content view is the vertical root that Form.onCreate creates and that
    // Form.BackgroundColor paints.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    click("Şalter1");
    // The switch's first click turns it on and expects the dark gray background; the second
    // expects white.
    assertEquals(0xFF444444, ((ColorDrawable) root.getBackground()).getColor());
    click("Şalter1");
    assertEquals(0xFFFFFFFF, ((ColorDrawable) root.getBackground()).getColor());
  }

  // The frame's match step agrees with its apply step.

  @Test
  public void frameAppliesProcessExceptionDispatchEventAndDispatchGenericEvent()
    throws Throwable
  {
    procedure(13).applyN(new IllegalStateException("Beklenmeyen durum"));
    assertEquals("Beklenmeyen durum", ShadowToast.getTextOfLatestToast());
    AndroidViewComponent menubuton = component("Menubuton");
    // Procedure 14 takes component, component name, event name and an Object[] of arguments. It is
    // expected to run the Menubuton Click handler and return TRUE.
    assertSame(Boolean.TRUE, procedure(14).applyN(menubuton, "Menubuton", "Click", new Object[0]));
    assertTrue(visible("Dikey_Düzenleme1"));
    // The generic dispatch is expected to return Values.empty and leave the menu as the specific
    // handler left it.
    assertSame(Values.empty, procedure(15).applyN(menubuton, "Click", Boolean.TRUE, new Object[0]));
    assertTrue(visible("Dikey_Düzenleme1"));
    // A wrong type is reported at position 1 (component), position 4 (argument array) and position
    // 2 (event name).
    assertEquals(1, assertThrows(WrongType.class,
                                 () -> procedure(14).applyN("Menubuton", "Menubuton", "Click", new Object[0]))
                 .argumentPosition);
    assertEquals(4, assertThrows(WrongType.class,
                                 () -> procedure(14).applyN(menubuton, "Menubuton", "Click", "Ek"))
                 .argumentPosition);
    assertEquals(2, assertThrows(WrongType.class,
                                 () -> procedure(15).applyN(menubuton, 2, Boolean.TRUE, new Object[0]))
                 .argumentPosition);
  }
}
