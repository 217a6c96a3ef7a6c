/*
 * Drives the app the way a phone would, inside Robolectric. It first opens the launcher activity.
 * It then splits the comma-separated "taps" system property and, for each piece, clicks the
 * component whose public field name or shown text matches it, or presses back. The screens deque
 * is a stack of activity controllers, and taps always go to the top one. After each tap, a newly
 * started activity is opened and pushed, while a finishing screen is popped so that the one below
 * resumes. show() prints the current screen, and sharedFiles and permissionsAsked carry across
 * screens so each file or permission request is reported only once.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: the host's part, as Android plays it. Launches the app's launcher screen, prints what it
 * shows, then performs the taps of -Dtaps (a button's text or component name, or "back"), following
 * each screen that opens or closes. Run: mvn -q test -Dtest=Phone -Dtaps="Скин 18,Скачать,Назад"
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /**
   * open() pushes a new screen here and tap() pops a finishing one, so the top is always the
   * screen the user sees.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Relative paths already printed; a file found again on a later screen is not reported twice.
   */
  private final TreeSet<String> sharedFiles = new TreeSet<>();
  /**
   * A request already added here is not printed again by show().
   */
  private final Set<ShadowActivity.PermissionsRequest> permissionsAsked = new HashSet<>();

  @Test
  public void run() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    open(packages.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    // With the empty default only the launch screen is shown; "Скин 18,,back" splits into three
    // pieces and the blank middle one is skipped.
    String taps = System.getProperty("taps", "");
    for (String tap : taps.split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("\n> tap " + tap.trim());
      tap(tap.trim());
    }
  }

  private void open(Intent intent) throws Exception {
    if (!screens.isEmpty()) {
      // The covered screen is paused and stopped before the new one is built, in the order Android
      // uses.
      screens.peek().pause().stop();
    }
    // A class inside the app's package has a short name starting with a dot, so ".Screen18" prints
    // as "opens Screen18".
    System.out.println("opens " + intent.getComponent().getShortClassName().replaceFirst("^\\.", ""));
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the form's components exist
    // and its Initialize event has run before show().
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    // A permission request starts the host's dialog, not a screen: show() reports it.
    shadowOf(screens.peek().get()).clearNextStartedActivities();
    show();
  }

  private void tap(String tap) throws Exception {
    Activity activity = screens.peek().get();
    // The literal word "back" wins, so a component named back cannot be tapped by name.
    if (tap.equals("back")) {
      activity.onBackPressed();
    } else {
      View target = null;
      // The first match in field order is clicked; Button views are TextViews, so a button matches
      // by its label.
      for (Map.Entry<String, AndroidViewComponent> component : components(activity).entrySet()) {
        View view = component.getValue().getView();
        if (component.getKey().equals(tap) || view instanceof TextView && ((TextView) view).getText().toString().equals(tap)) {
          target = view;
          break;
        }
      }
      if (target == null) {
        System.out.println("nothing to tap: " + tap);
        return;
      }
      target.performClick();
    }
    // A started activity is checked before finishing, so a screen that did both gets the new
    // screen pushed on top of it.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next != null) {
      open(next);
    } else if (activity.isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (screens.isEmpty()) {
        System.out.println("the app has closed");
        return;
      }
      System.out.println("closes; back to the screen below");
      // Restarting and resuming the lower screen makes it the active form again, so later screen
      // switches and closes act on it.
      screens.peek().restart().resume();
      show();
    } else {
      show();
    }
  }

  /** Prints the screen: its title and its components, in the order they are laid out. */
  private void show() throws Exception {
    Activity activity = screens.peek().get();
    System.out.println("screen " + activity.getClass().getSimpleName() + " «" + activity.getTitle() + "»");
    // Each component's view is mapped to its field name, so print() can label views while walking
    // the tree.
    Map<View, String> names = new LinkedHashMap<>();
    components(activity).forEach((name, component) -> names.put(component.getView(), name));
    print(activity.getWindow().getDecorView(), names, activity);
    // Only the latest request is kept here; earlier ones on the same screen are not seen.
    ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
    if (asked != null && permissionsAsked.add(asked)) {
      System.out.println("  permission asked: " + String.join(", ", asked.requestedPermissions));
    }
    // The whole external storage tree is rescanned on each show; paths are sorted, relative to the
    // storage root.
    File storage = Environment.getExternalStorageDirectory();
    TreeSet<String> files = new TreeSet<>();
    list(storage, storage, files);
    for (String file : files) {
      if (sharedFiles.add(file)) {
        System.out.println("  new file on shared storage: " + file + " (" + new File(storage, file).length() + " bytes)");
      }
    }
  }

  /**
   * A depth-first, parent-first walk of the decor view, so components print in layout order;
   * unnamed views such as layouts print nothing but are still descended. Image is tested first so
   * it prints its asset name.
   */
  private static void print(View view, Map<View, String> names, Activity activity) throws Exception {
    String name = names.get(view);
    if (name != null) {
      AndroidViewComponent component = components(activity).get(name);
      if (component instanceof Image) {
        System.out.println("  " + name + ": picture " + ((Image) component).Picture());
      } else if (view instanceof TextView) {
        System.out.println("  " + name + ": «" + ((TextView) view).getText() + "»");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, activity);
      }
    }
  }

  /** The screen's components, by the names of its fields. */
  private static Map<String, AndroidViewComponent> components(Activity activity) throws Exception {
    Map<String, AndroidViewComponent> components = new LinkedHashMap<>();
    // getFields sees only public fields, inherited ones included; any field holding a
    // non-component or null is skipped.
    for (Field field : activity.getClass().getFields()) {
      if (field.get(activity) instanceof AndroidViewComponent) {
        components.put(field.getName(), (AndroidViewComponent) field.get(activity));
      }
    }
    return components;
  }

  private static void list(File root, File dir, TreeSet<String> files) {
    File[] children = dir.listFiles();
    // listFiles gives null for a missing or unreadable directory, which is treated as empty.
    for (File child : children == null ? new File[0] : children) {
      if (child.isDirectory()) {
        list(root, child, files);
      } else {
        // For example, storage/Pictures/18.png is stored as "Pictures/18.png".
        files.add(root.toPath().relativize(child.toPath()).toString());
      }
    }
  }
}
