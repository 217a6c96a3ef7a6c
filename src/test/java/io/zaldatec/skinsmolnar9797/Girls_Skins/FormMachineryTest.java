/*
 * Robolectric tests of `ScreenForm`'s error paths, mostly on a set-up Screen1. They cover events
 * under another component's name, event names that are unbound, handlers that throw, calls through
 * the procedure objects on every screen, and argument errors.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The error paths of the form machinery that every job runs through. */
@RunWith(RobolectricTestRunner.class)
public class FormMachineryTest {
  private final Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();

  @Before
  public void forgetThePermissionRequest() {
    // Empties the started-activity queue, so later null checks on `getNextStartedActivity` see
    // only what the test causes.
    shadowOf(form).clearNextStartedActivities();
  }

  @Test
  public void anEventOfAnotherComponentRunsNoHandler() {
    // Кнопка3 is bound to a different component than the one passed, so dispatch returns false and
    // no screen starts.
    assertFalse(form.dispatchEvent(form.Кнопка4, "Кнопка3", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void anEventOfAnUnboundNameIsUnregistered() throws Throwable {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Touch");
    assertFalse(form.dispatchEvent(form.Кнопка3, "Ghost", "Touch", new Object[0]));
    // Were Ghost still registered, binding it now would make Кнопка3's Touch run Кнопка3's Click.
    form.addToFormEnvironment(Symbol.valueOf("Ghost"), form.Кнопка3);
    // Ghost$Touch is bound to Кнопка3's Click handler, which starts a screen if ever run.
    form.addToFormEnvironment(Symbol.valueOf("Ghost$Touch"), form.lookupHandler("Кнопка3", "Click"));
    // Returns false because `dispatchEvent` unregistered Ghost's Touch on the unbound call above.
    assertFalse(EventDispatcher.dispatchEvent(form.Кнопка3, "Touch"));
    assertNull(shadowOf(form).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    // A handler that takes arguments, called with none, throws.
    form.addToFormEnvironment(Symbol.valueOf("Кнопка3$Click"), form.lookup$Mnin$Mnform$Mnenvironment);
    // Binding the lookup procedure as the handler makes the call with no arguments throw.
    assertFalse(EventDispatcher.dispatchEvent(form.Кнопка3, "Click"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main-looper work posted by the click, after which the activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void everyFramesEventAndErrorProceduresTakeWhatTheirMethodsTake() throws Throwable {
    // Screen 1 followed by every entry of `Screen1.SKINS`, each loaded by the name "Screen" plus
    // its number.
    int[] screens = new int[Screen1.SKINS.length + 1];
    screens[0] = 1;
    System.arraycopy(Screen1.SKINS, 0, screens, 1, Screen1.SKINS.length);
    for (int n : screens) {
      Class<?> type = Class.forName(Screen1.class.getPackage().getName() + ".Screen" + n);
      ScreenForm screen = Robolectric.buildActivity(type.asSubclass(ScreenForm.class)).setup().get();
      String name = type.getSimpleName();
      // Goes through the procedure objects, so each frame must map these selectors to the matching
      // methods. Initialize is handled, so the result is Boolean.TRUE.
      assertEquals(name, Boolean.TRUE, screen.dispatchEvent.apply4(screen, name, "Initialize", new Object[0]));
      // No "any$" handler is bound, so the generic dispatch runs nothing and yields Values.empty.
      assertEquals(name, Values.empty, screen.dispatchGenericEvent.apply4(screen, "Initialize", true, new Object[0]));
      screen.process$Mnexception.apply1(new RuntimeException(name));
      // The alert's message is the exception's message, here the screen's class name.
      assertEquals(name, shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }
  }

  @Test
  public void aProcedureGivenTheWrongTypeNamesTheArgument() {
    WrongType error = assertThrows(WrongType.class,
        () -> form.lookup$Mnin$Mnform$Mnenvironment.apply2("Кнопка3", null));
    assertTrue(error.getMessage(), error.getMessage().startsWith("Argument #1 (Кнопка3) to 'lookup-in-form-environment'"));
  }
}
