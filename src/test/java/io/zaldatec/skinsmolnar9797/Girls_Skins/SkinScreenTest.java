/*
 * Checks skin screens directly, without Phone. Each test builds a screen through setup() so its
 * components and Initialize handler exist, then reads or clicks its public component fields. The
 * tests cover the title and picture of screens 18 and 99, the back button finishing the screen,
 * and the download copying the asset byte for byte to Pictures/ with a report in Label1. A last
 * test checks the failure text when the copy cannot be made.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 5: a skin screen shows its skin, goes back, and downloads the skin. */
@RunWith(RobolectricTestRunner.class)
public class SkinScreenTest {
  @Test
  public void aSkinScreenShowsItsSkin() {
    Screen18 first = Robolectric.buildActivity(Screen18.class).setup().get();
    assertEquals("Скин 18", first.getTitle().toString());
    assertEquals("18.png", first.Image1.Picture());
    Screen99 last = Robolectric.buildActivity(Screen99.class).setup().get();
    assertEquals("Скин 99", last.getTitle().toString());
    assertEquals("99.png", last.Image1.Picture());
  }

  @Test
  public void backEndsTheScreen() {
    Screen18 screen = Robolectric.buildActivity(Screen18.class).setup().get();
    assertEquals("Назад", text(screen.Кнопка1.getView()));
    // The click dispatches Click through the form; closing the screen shows up only as
    // isFinishing, since no controller destroys it here.
    screen.Кнопка1.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void downloadCopiesTheSkinToSharedStorage() throws Exception {
    Screen18 screen = Robolectric.buildActivity(Screen18.class).setup().get();
    screen.Кнопка4.getView().performClick();
    File saved = new File(Environment.getExternalStorageDirectory(), "Pictures/18.png");
    // The saved file must equal the packaged asset exactly, not merely exist.
    try (InputStream asset = screen.getAssets().open("18.png")) {
      assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(saved.toPath()));
    }
    assertEquals("Скин сохранён: Pictures/18.png", text(screen.Label1.getView()));
  }

  @Test
  public void aSkinThatCannotBeCopiedIsNotSaved() {
    Screen18 screen = Robolectric.buildActivity(Screen18.class).setup().get();
    // Picture keeps the name even though the asset is absent and the image is cleared, so the
    // download then fails on missing.png.
    screen.Image1.Picture("missing.png");
    screen.Кнопка4.getView().performClick();
    assertEquals("Скин не сохранён", text(screen.Label1.getView()));
  }

  /**
   * Throws ClassCastException if the view is not a TextView; Button views qualify.
   */
  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }
}
