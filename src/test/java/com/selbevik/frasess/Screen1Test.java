/*
 * Drives Screen1 under Robolectric: each test launches a fresh activity, clicks components through
 * their Android views so events take the same EventDispatcher path a tap would, and then reads
 * back labels, started intents, the clipboard, dialogs and the requests the ad components
 * recorded. Several tests reach into the screen's form and global-variable environments to unbind
 * names and watch how the handlers fail. The live-mode test changes static runtime fields, which
 * leaveLiveMode puts back after every test.
 */
package com.selbevik.frasess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The text Label1 shows right after launch; later checks compare against it to prove that a
   * click changed nothing.
   */
  private static final String FIRST_QUOTE =
      "Não existe nada de completamente errado no mundo, mesmo um relógio parado, consegue estar certo duas vezes por dia.";

  /**
   * The live-mode flag is a static field, so it outlives a test; resetting it after each one keeps
   * a TRUE set by one test from reaching the next.
   */
  @After
  public void leaveLiveMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen1 launch() {
    // setup() takes the activity through create, start and resume, so $define and the Initialize
    // event have both run when the screen is returned.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  private static void click(Button button) {
    button.getView().performClick();
  }

  private static LList quotes(Screen1 screen) {
    // The quote list that the screen keeps as the global g$frases, a Kawa list.
    return (LList) screen.global$Mnvar$Mnenvironment.get(symbol("g$frases"));
  }

  private static String childText(ViewComponent container, int index) {
    return ((TextView) ((ViewGroup) container.getView()).getChildAt(index)).getText().toString();
  }

  @Test
  public void symbolAppendJoinsTheNamesOfItsSymbols() throws Throwable {
    // SimpleSymbol.valueOf interns by name, so joining a and bc must give the very symbol abc,
    // which is why assertSame is used.
    assertSame(symbol("abc"), Screen1.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
  }

  @Test
  public void formEnvironmentLookupsAnswerTheirDefaultWhereNothingIsBound() {
    // An unlaunched screen answers the supplied default, while a launched one, asked with no
    // default, answers FALSE for a name that was never bound.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("Label1"), "none"));
    assertSame(Boolean.FALSE, launch().lookupInFormEnvironment(symbol("nothing")));
  }

  @Test
  public void openingTheAppBuildsTheWholeScreenAndLoadsBothAds() {
    Screen1 screen = launch();
    assertEquals("Screen1", screen.getTitle().toString());
    TextView title = (TextView) screen.Botão1.getView();
    assertEquals("Paulo Coelho Frases", title.getText().toString());
    assertFalse(title.isEnabled());
    assertEquals(0xFF2196F3, ((ColorDrawable) title.getBackground()).getColor());
    ViewGroup toolbar = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    assertSame(screen.compartilhar.getView(), toolbar.getChildAt(0));
    // Button2 is not a direct child of the toolbar: it is the first child of the arrangement in
    // slot 1, between share and close.
    assertSame(screen.Button2.getView(), ((ViewGroup) toolbar.getChildAt(1)).getChildAt(0));
    assertSame(screen.fechar.getView(), toolbar.getChildAt(2));
    TextView quote = (TextView) screen.Label1.getView();
    assertEquals(FIRST_QUOTE, quote.getText().toString());
    assertEquals(0xFFFFFFFF, quote.getCurrentTextColor());
    assertEquals(20.0f, screen.Label1.FontSize(), 0);
    assertEquals(Typeface.BOLD, quote.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals(Gravity.CENTER_HORIZONTAL, quote.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("A-", childText(screen.Horizontal_Arrangement3, 0));
    assertEquals("Mudar", childText(screen.Horizontal_Arrangement3, 1));
    assertEquals("A+", childText(screen.Horizontal_Arrangement3, 2));
    assertSame(screen.Button3.getView(), ((ViewGroup) screen.Horizontal_Arrangement5.getView()).getChildAt(1));
    // One LoadAd each during startup; the interstitial counts in later tests start from this 1.
    assertEquals(1, screen.AdMob_Banner1.adRequests.size());
    assertEquals(1, screen.AdMob_Interstitial1.adRequests.size());
  }

  @Test
  public void mudarShowsRandomQuotesOfTheList() {
    Screen1 screen = launch();
    LList quotes = quotes(screen);
    assertEquals(104, quotes.size());
    Set<String> shown = new HashSet<>();
    // Twenty random picks from 104 quotes: all twenty alike has a chance of (1/104)^19, so
    // shown.size() > 1 fails only on a very unlikely run.
    for (int i = 0; i < 20; i++) {
      click(screen.Button1);
      shown.add(screen.Label1.Text());
    }
    assertTrue(quotes.containsAll(shown));
    assertTrue(shown.size() > 1);
  }

  @Test
  public void aPlusAndAMinusStepTheQuoteSizeAndAMinusReloadsTheInterstitial() {
    Screen1 screen = launch();
    click(screen.aumentar);
    click(screen.aumentar);
    // Starting at 20, two A+ clicks give 22 and three A- clicks give 19, so each click moves the
    // size by exactly 1.
    assertEquals(22.0f, screen.Label1.FontSize(), 0);
    for (int i = 0; i < 3; i++) {
      click(screen.abaixar);
    }
    assertEquals(19.0f, screen.Label1.FontSize(), 0);
    // That is 1 request at launch plus one per A- click, 1 + 3 = 4; the A+ clicks add none.
    assertEquals(4, screen.AdMob_Interstitial1.adRequests.size());
  }

  @Test
  public void shareSendsTheQuoteShownNow() {
    Screen1 screen = launch();
    click(screen.Button1);
    click(screen.compartilhar);
    // Sharing wraps the SEND intent in a chooser, so the text is read from the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(screen.Label1.Text(), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void copyPutsTheQuoteShownNowOnTheClipboardAndReloadsTheInterstitial() {
    Screen1 screen = launch();
    click(screen.Button1);
    click(screen.Button2);
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(screen.Label1.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // That is 1 request at launch plus 1 for the copy.
    assertEquals(2, screen.AdMob_Interstitial1.adRequests.size());
  }

  @Test
  public void bannerStartsAViewOfItsLink() {
    Screen1 screen = launch();
    click(screen.Button3);
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://go.hotmart.com/PLACEHOLDER_AFFILIATE_ID", view.getDataString());
  }

  @Test
  public void closeFinishesTheActivity() {
    Screen1 screen = launch();
    click(screen.fechar);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialog() {
    Screen1 screen = launch();
    // With g$frases gone, the title and message match the YailRuntimeError that runtime's coercion
    // throws when pick random item gets something that is not a list: the error type becomes the
    // title, and the message starts with the block name. The label keeps its text.
    screen.global$Mnvar$Mnenvironment.remove(symbol("g$frases"));
    click(screen.Button1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to pick random item", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("pick random item"));
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertEquals(FIRST_QUOTE, screen.Label1.Text());

    // An A+ click with Label1 unbound fails too, and here the test expects the generic Runtime
    // Error title instead of a block's error type.
    screen.form$Mnenvironment.remove(symbol("Label1"));
    click(screen.aumentar);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendErrorPassesTheErrorTextToTheLiveLink() {
    Screen1 screen = launch();
    screen.sendError(new YailRuntimeError("no list", "Bad arguments"));
    // The text sent is the error's class name, a colon and its message; a null error is passed on
    // as null.
    assertEquals(YailRuntimeError.class.getName() + ": no list", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
    screen.sendError(null);
    assertEquals(null, RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = launch();
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
    Button stray = new Button(screen);
    // A Button made in the screen shares the registered pair Button1/Click, but it is not the
    // object bound under Button1, so dispatch answers false and its click leaves the label alone.
    assertFalse(screen.dispatchEvent(stray, "Button1", "Click", new Object[0]));
    click(stray);
    assertEquals(FIRST_QUOTE, screen.Label1.Text());

    // Dispatch answers false while Button1 is unbound. Even after the binding is put back, the
    // test expects the later click to leave the label unchanged.
    screen.form$Mnenvironment.remove(symbol("Button1"));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    screen.form$Mnenvironment.put(symbol("Button1"), screen.Button1);
    click(screen.Button1);
    assertEquals(FIRST_QUOTE, screen.Label1.Text());
  }

  @Test
  public void liveModeAddsTheScreenToTheRunningForm() {
    Screen1 running = launch();
    Button oldMudar = running.Button1;
    // Live mode: with the flag set and the running screen as this-form, running a second Screen1
    // builds its components into the running form. This replaces that form's fields and bindings,
    // while the label's text, its size and the quote handler are set up again.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    new Screen1().run();
    assertNotSame(oldMudar, running.Button1);
    assertSame(running.Button1, running.lookupInFormEnvironment(symbol("Button1")));
    assertEquals(20.0f, running.Label1.FontSize(), 0);
    assertEquals(FIRST_QUOTE, running.Label1.Text());
    Set<String> shown = new HashSet<>();
    for (int i = 0; i < 10; i++) {
      click(running.Button1);
      shown.add(running.Label1.Text());
    }
    assertTrue(quotes(running).containsAll(shown));
    assertTrue(shown.size() > 1);
  }
}
