package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * What the 32 skin screens share: one layout, a back button, the skin's picture and a download
 * button. Each ScreenN holds only its frame and its Initialize, which shows skin N. Lambdas come in
 * pairs, one a component: the lower one is what the live-development companion would run, the higher
 * one the component's init thunk.
 */
public abstract class SkinScreen extends ScreenForm {
  /**
   * Field names must match the component names in run, since $define sets each field by that name.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Кнопка1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Кнопка4;
  public File File1;

  protected SkinScreen(ModuleBody frame) {
    super(frame);
  }

  @Override
  public void run() {
    // Order matters: each container is registered before the components inside it.
    defineForm();
    // Top-level components use the screen's class name, which $define binds to the form.
    String screen = getSimpleName(this);
    defineComponent(screen, "HorizontalArrangement", "HorizontalArrangement1", 22);
    defineComponent("HorizontalArrangement1", "Button", "Кнопка1", 24);
    defineEvent("Кнопка1", "Click", 25);
    defineComponent(screen, "VerticalArrangement", "VerticalArrangement1", 27);
    defineComponent("VerticalArrangement1", "Image", "Image1", 29);
    defineComponent("VerticalArrangement1", "Label", "Label1", 31);
    defineComponent(screen, "HorizontalArrangement", "HorizontalArrangement2", 33);
    defineComponent("HorizontalArrangement2", "Button", "Кнопка4", 35);
    defineEvent("Кнопка4", "Click", 36);
    defineComponent(screen, "File", "File1", 38);
  }

  /** The Initialize of screen N: its title and its picture. */
  protected Object showSkin(int n) {
    runtime.setThisForm();
    // E.g. showSkin(18) sets the title "Скин 18" and the picture "18.png".
    Title("Скин " + n);
    Image1.Picture(n + ".png");
    return Values.empty;
  }

  /** Back: closes the screen. */
  public Object Кнопка1$Click() {
    runtime.setThisForm();
    runtime.closeScreen();
    return Values.empty;
  }

  /** Download: copies the shown picture from the assets to Pictures/ on shared storage. */
  public Object Кнопка4$Click() {
    runtime.setThisForm();
    String picture = Image1.Picture();
    // The picture set by showSkin, e.g. 18.png, is saved as Pictures/18.png in File1's scope.
    Label1.Text(File1.CopyFile("Asset", picture, File1.Scope(), "Pictures/" + picture)
        ? "Скин сохранён: Pictures/" + picture : "Скин не сохранён");
    return Values.empty;
  }

  /** The form's own properties, set on the current form. */
  public static Object lambda3() {
    // Uses runtime's current form, which $define sets before this thunk runs.
    return runtime.setAndCoerceProperty$Ex(runtime.$Stthis$Mnform$St, Symbol.valueOf("AlignHorizontal"), 3, NUMBER);
  }

  public static Object lambda4() {
    return lambda5();
  }

  public static Object lambda5() {
    return setProperty("HorizontalArrangement1", "Width", -2, NUMBER);
  }

  public static Object lambda6() {
    return lambda7();
  }

  public static Object lambda7() {
    return setProperty("Кнопка1", "Text", "Назад", TEXT);
  }

  public static Object lambda8() {
    return lambda9();
  }

  public static Object lambda9() {
    return setProperty("VerticalArrangement1", "Width", -2, NUMBER);
  }

  public static Object lambda10() {
    return lambda11();
  }

  public static Object lambda11() {
    return setProperty("Image1", "Width", -2, NUMBER);
  }

  public static Object lambda12() {
    return lambda13();
  }

  public static Object lambda13() {
    return setProperty("Label1", "Text", "Нажми «Скачать», чтобы сохранить скин", TEXT);
  }

  public static Object lambda14() {
    return lambda15();
  }

  public static Object lambda15() {
    return setProperty("HorizontalArrangement2", "Width", -2, NUMBER);
  }

  public static Object lambda16() {
    return lambda17();
  }

  public static Object lambda17() {
    return setProperty("Кнопка4", "Text", "Скачать", TEXT);
  }

  public static Object lambda18() {
    return lambda19();
  }

  public static Object lambda19() {
    // Set at init, so Кнопка4's copy targets shared storage.
    return setProperty("File1", "Scope", "Shared", TEXT);
  }
}
