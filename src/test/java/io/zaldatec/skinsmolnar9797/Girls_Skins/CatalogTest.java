/*
 * Robolectric tests of the catalog screen, Screen1, built through its full activity lifecycle. One
 * test checks what start-up shows and the storage permission it asks for. The other checks that
 * clicking buttons starts the matching skin screens.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the catalog starts, and its buttons open their skin screens. */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
  /**
   * JUnit builds a new test instance per test, so each test gets its own freshly set-up catalog.
   */
  private final Screen1 catalog = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsTheCatalogAndAsksForStorage() {
    assertEquals("Скины", catalog.getTitle().toString());
    assertEquals("logo.png", catalog.Image1.Picture());
    assertEquals("Нажми на скин, чтобы открыть его", ((TextView) catalog.Label2.getView()).getText().toString());
    // The rows are the children of the scroll view's first child.
    LinearLayout rows = (LinearLayout) ((ViewGroup) catalog.VerticalScrollArrangement1.getView()).getChildAt(0);
    // Fifty rows, so index 49 is the last, and it begins with Кнопка101.
    assertEquals(50, rows.getChildCount());
    LinearLayout lastRow = (LinearLayout) rows.getChildAt(49);
    assertEquals(catalog.Кнопка101.getView(), lastRow.getChildAt(0));
    assertEquals("Скин 18", ((TextView) catalog.Кнопка3.getView()).getText().toString());
    // Two buttons carry the same label, Скин 18.
    assertEquals("Скин 18", ((TextView) catalog.Кнопка35.getView()).getText().toString());
    assertEquals("Скин 25", ((TextView) catalog.Кнопка102.getView()).getText().toString());
    assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
        shadowOf(catalog).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void aButtonOpensItsSkinScreen() {
    catalog.Кнопка3.getView().performClick();
    assertEquals(Screen18.class.getName(), startedScreen());
    catalog.Кнопка102.getView().performClick();
    assertEquals(Screen25.class.getName(), startedScreen());
  }

  /**
   * Takes the oldest started intent off the queue, so successive calls see each click's screen in
   * order.
   */
  private String startedScreen() {
    Intent started = shadowOf(catalog).getNextStartedActivity();
    return started.getComponent().getClassName();
  }
}
