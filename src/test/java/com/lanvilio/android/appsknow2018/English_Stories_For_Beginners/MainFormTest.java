/*
 * Launches the app through StartApp and checks the Main form both on its home screen and as a set
 * of procedures applied through its frame. The first test reads the texts and layout the home page
 * shows. The others call the form's environment, exception, lookup and dispatch procedures with
 * apply1, apply2 and apply4, and check the values they return. They also check the WrongType each
 * raises for an argument of the wrong kind, which names the procedure and the argument's position.
 */
package com.lanvilio.android.appsknow2018.English_Stories_For_Beginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Rect;
import android.os.Looper;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The form as the launcher starts it, and its own procedures applied through the frame.
@RunWith(RobolectricTestRunner.class)
public class MainFormTest {
  @Test
  public void launcherStartsMainOnItsHomePage() throws Exception {
    Main main = (Main) StartApp.launch();
    StringBuilder texts = new StringBuilder();
    // The texts come back separated by newlines, so matching "\nStory 1\n" cannot be satisfied by
    // "Story 10" or "Story 15".
    StartApp.shownTexts(main.getWindow().getDecorView(), texts);
    for (int n = 1; n <= 51; n++)
      assertTrue("Story " + n, texts.toString().contains("\nStory " + n + "\n"));
    // The side menu starts closed as zero width rather than hidden.
    assertEquals(0, main.Side_menu.getView().getLayoutParams().width);
    // The Menu button shares the top bar with the title that fills it, so it stays on the screen.
    assertTrue(main.Menu_bn.getView().getWidth() > 0);
    assertTrue(main.Menu_bn.getView().getGlobalVisibleRect(new Rect()));
    // Only the home page shows at start: the story page, the timer panel and the loading indicator
    // are all hidden.
    assertFalse(main.Story_page.Visible());
    assertFalse(main.Timer_panel.Visible());
    assertFalse(main.Loading.Visible());
    assertEquals("Stories", main.getTitle());
  }

  @Test
  public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
    Main main = (Main) StartApp.launch();
    Symbol name = Symbol.valueOf("answer");
    // Binding, lookup and the bound test all go through ModuleMethod apply calls, and the bound
    // test answers with Boolean objects, not Java booleans.
    main.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(42, main.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

    Symbol unbound = Symbol.valueOf("unbound");
    assertEquals(Boolean.FALSE, main.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // With one argument an unbound lookup yields Boolean.FALSE; with a second argument it returns
    // that default instead.
    assertEquals(Boolean.FALSE, main.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", main.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    // Components are bound under their names, so lookup-handler finds each event's handler.
    assertSame(main.Story7, main.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Story7")));
    // lookup-handler takes the component and event names as strings and returns the ModuleMethod
    // bound for Story7's Click, whose selector must be 200.
    assertEquals(200, ((ModuleMethod) main.lookup$Mnhandler.apply2("Story7", "Click")).selector);
  }

  @Test
  public void processExceptionShowsTheErrorDialogAndRefusesANonException() throws Throwable {
    Main main = (Main) StartApp.launch();
    main.process$Mnexception.apply1(new RuntimeException("Bad thing"));
    // The dialog is posted to the main looper, so it only exists after the looper idles.
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Bad thing", shadowOf(dialog).getMessage().toString());
    try {
      // The form itself is not a Throwable, so argument 1 is refused.
      main.process$Mnexception.apply1(main);
      fail("only an exception can be processed");
    } catch (WrongType e) {
      assertEquals("process-exception", e.procname);
      assertEquals(1, e.number);
    }
  }

  @Test
  public void aNonSymbolIsRefusedAtMatchAndFailsWithWrongTypeWhenAppliedDirectly() throws Throwable {
    Main main = (Main) StartApp.launch();
    ModuleMethod lookup = main.lookup$Mnin$Mnform$Mnenvironment;
    CallContext context = new CallContext();
    // Matching a string where a Symbol is required returns a refusal code and leaves context.proc
    // null, so nothing is set up to run.
    assertEquals(-786431, main.frame.match1(lookup, "answer", context));
    assertNull(context.proc);
    try {
      // Applying directly skips the match, and the same wrong argument surfaces as WrongType for
      // argument 1.
      lookup.apply1("answer");
      fail("a refused match must not apply");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    try {
      // Through the frame the failed cast is wrapped: the WrongType keeps the ClassCastException
      // as its cause and names the procedure in its message.
      main.frame.apply2(main.add$Mnto$Mnform$Mnenvironment, "answer", 42);
      fail("the cast must fail");
    } catch (WrongType e) {
      assertEquals("add-to-form-environment", e.procname);
      assertTrue(e.getCause() instanceof ClassCastException);
      assertTrue(e.getMessage().contains("add-to-form-environment"));
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderThatName() throws Throwable {
    Main main = (Main) StartApp.launch();
    ModuleMethod dispatch = main.dispatchEvent;
    // The name must match the component bound under it: Story2 is not bound as Story1, and nothing
    // is bound as Nothing, so both return FALSE and Loading stays hidden because no handler ran.
    assertEquals(Boolean.FALSE, dispatch.apply4(main.Story2, "Story1", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, dispatch.apply4(main.Story2, "Nothing", "Click", new Object[0]));
    assertFalse(main.Loading.Visible());
    assertEquals(Boolean.TRUE, dispatch.apply4(main.Story2, "Story2", "Click", new Object[0]));
    assertTrue(main.Loading.Visible());
    try {
      // The fourth argument must be an array of event arguments.
      dispatch.apply4(main.Story2, "Story2", "Click", "no arguments");
      fail("the arguments must be an array");
    } catch (WrongType e) {
      assertEquals(4, e.number);
    }
  }

  @Test
  public void aHandlerThatFailsRaisesErrorOccurredWithItsMessage() throws Throwable {
    Main main = (Main) StartApp.launch();
    // Selector 3 takes one or two arguments; bound as a Click handler it is refused with none.
    main.addToFormEnvironment(Symbol.valueOf("Story1$Click"), new ModuleMethod(main.frame, 3, "broken", 0));
    // The click travels the full event path, so the refused call reaches the error dialog, which
    // quotes the procedure name, and Loading stays hidden because the real handler never runs.
    main.Story1.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("'broken'"));
    assertFalse(main.Loading.Visible());
  }
}
