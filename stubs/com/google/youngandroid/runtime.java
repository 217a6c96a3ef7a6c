// Stand-in for App Inventor's compiled Scheme runtime (no registry serves it): the few procedures the
// screens call, and the form they run in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class runtime {
  /** The form whose code runs now. */
  public static Object $Stthis$Mnform$St;

  private runtime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets a property of a component, given by its name in the current form's environment or given
   * itself: the value is coerced to the type named (text or number) and handed to the
   * component's setter of that property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    try {
      Object target = component instanceof Symbol ? $Stthis$Mnform$St.getClass()
          .getMethod("lookupInFormEnvironment", Symbol.class).invoke($Stthis$Mnform$St, component) : component;
      for (Method setter : target.getClass().getMethods()) {
        if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
          setter.invoke(target, coerce(value, type.toString()));
          return Values.empty;
        }
      }
      throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no property " + property);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
    }
  }

  /** The screens set numbers (whole ones) and texts. */
  private static Object coerce(Object value, String type) {
    return type.equals("number") ? ((Number) value).intValue() : String.valueOf(value);
  }

  public static void openAnotherScreen(Object screenName) {
    Form.switchForm(screenName.toString());
  }

  public static void closeScreen() {
    Form.finishActivity();
  }
}
