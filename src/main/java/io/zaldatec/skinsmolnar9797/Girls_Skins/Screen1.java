/*
 * Declares the catalog screen's component tree and wires each button's press to another screen.
 * run registers the form, the header and the scrolling rows with defineComponent and defineEvent,
 * giving every component and event its own numeric id. The static lambdas set each component's
 * starting properties through setProperty, and each Кнопка{k}$Click handler forwards to openSkin.
 * skinButton and openSkin index SKINS with the same expression, so a button's title always names
 * the screen it opens. Screen1$Initialize only requests the external storage write permission.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;

/**
 * The catalog: a header, then 100 skin buttons in 50 rows of two. Button Кнопка{k} opens the skin
 * screen SKINS[(k - 3) mod 32]. Lambdas come in pairs, one a component: the lower one is what the
 * live-development companion would run, the higher one the component's init thunk.
 */
public class Screen1 extends ScreenForm {
  /** The skin screens, in the order the buttons take them. */
  static final int[] SKINS = {
    18, 19, 23, 25, 46, 49, 50, 52, 54, 55, 56, 58, 60, 67, 72, 75,
    78, 80, 81, 82, 83, 84, 85, 86, 88, 91, 92, 93, 94, 95, 98, 99
  };

  /**
   * Container for the header: run places Image1, Label1 and Label2 inside it, in that order.
   */
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  /**
   * Holds all fifty row arrangements, so the header stays outside the scrolling part.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Row r is the parent of Кнопка(2r+1) and Кнопка(2r+2): HorizontalArrangement1 holds Кнопка3 and
   * Кнопка4, HorizontalArrangement50 holds Кнопка101 and Кнопка102.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31, HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35, HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39, HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement41, HorizontalArrangement42, HorizontalArrangement43, HorizontalArrangement44, HorizontalArrangement45, HorizontalArrangement46, HorizontalArrangement47, HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50;
  /**
   * Button numbers start at 3, not 1; that offset is why openSkin and skinButton subtract 3 before
   * indexing SKINS.
   */
  public Button Кнопка3, Кнопка4, Кнопка5, Кнопка6, Кнопка7, Кнопка8, Кнопка9, Кнопка10, Кнопка11, Кнопка12;
  public Button Кнопка13, Кнопка14, Кнопка15, Кнопка16, Кнопка17, Кнопка18, Кнопка19, Кнопка20, Кнопка21, Кнопка22;
  public Button Кнопка23, Кнопка24, Кнопка25, Кнопка26, Кнопка27, Кнопка28, Кнопка29, Кнопка30, Кнопка31, Кнопка32;
  public Button Кнопка33, Кнопка34, Кнопка35, Кнопка36, Кнопка37, Кнопка38, Кнопка39, Кнопка40, Кнопка41, Кнопка42;
  public Button Кнопка43, Кнопка44, Кнопка45, Кнопка46, Кнопка47, Кнопка48, Кнопка49, Кнопка50, Кнопка51, Кнопка52;
  public Button Кнопка53, Кнопка54, Кнопка55, Кнопка56, Кнопка57, Кнопка58, Кнопка59, Кнопка60, Кнопка61, Кнопка62;
  public Button Кнопка63, Кнопка64, Кнопка65, Кнопка66, Кнопка67, Кнопка68, Кнопка69, Кнопка70, Кнопка71, Кнопка72;
  public Button Кнопка73, Кнопка74, Кнопка75, Кнопка76, Кнопка77, Кнопка78, Кнопка79, Кнопка80, Кнопка81, Кнопка82;
  public Button Кнопка83, Кнопка84, Кнопка85, Кнопка86, Кнопка87, Кнопка88, Кнопка89, Кнопка90, Кнопка91, Кнопка92;
  /**
   * The last field line ends at Кнопка102, matching the 50 × 2 buttons that run defines, the top
   * one being 2·50 + 2.
   */
  public Button Кнопка93, Кнопка94, Кнопка95, Кнопка96, Кнопка97, Кнопка98, Кнопка99, Кнопка100, Кнопка101, Кнопка102;

  /**
   * The frame is built first and then linked back to this screen through its $main field.
   */
  public Screen1() {
    // Java forbids using this in the argument to super, so the back link cannot be passed in here
    // and is set on the next line instead, through the inherited frame field.
    super(new Screen1$frame());
    ((Screen1$frame) frame).$main = this;
  }

  /**
   * Registers the whole component tree; every defineComponent names a parent that an earlier call
   * has already defined, so reordering a child above its container would name a container that
   * does not exist yet.
   */
  @Override
  public void run() {
    // The form itself is registered before any component that names "Screen1" as its parent.
    defineForm();
    // Header ids are the even numbers 22 through 30; the loop below starts its first row at 32, so
    // the header and row ids never collide.
    defineComponent("Screen1", "VerticalArrangement", "VerticalArrangement1", 22);
    defineComponent("VerticalArrangement1", "Image", "Image1", 24);
    defineComponent("VerticalArrangement1", "Label", "Label1", 26);
    defineComponent("VerticalArrangement1", "Label", "Label2", 28);
    // The scroll arrangement is defined last among the direct children of Screen1, so it sits
    // below the header.
    defineComponent("Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", 30);
    // Row r starts at selector 31 + 8(r - 1): its arrangement, then each button's pair and Click.
    for (int r = 1; r <= 50; r++) {
      // Each row occupies a block of eight ids: r = 1 gives 31, so its arrangement is 32, Кнопка3
      // is 34 with Click 35, and Кнопка4 is 37 with Click 38; r = 50 gives 423, ending at Click
      // 430. Changing 31 or 8 shifts every row id.
      int selector = 31 + 8 * (r - 1);
      // The built name matches a declared field, e.g. r = 7 gives HorizontalArrangement7, which
      // then holds Кнопка15 and Кнопка16.
      String row = "HorizontalArrangement" + r;
      defineComponent("VerticalScrollArrangement1", "HorizontalArrangement", row, selector + 1);
      // Left button of row r: r = 1 gives Кнопка3, r = 50 gives Кнопка101.
      defineComponent(row, "Button", "Кнопка" + (2 * r + 1), selector + 3);
      // Each Click is registered right after its button, using the same Кнопка{k} spelling as the
      // Кнопка{k}$Click methods of this class.
      defineEvent("Кнопка" + (2 * r + 1), "Click", selector + 4);
      // Right button of row r: r = 1 gives Кнопка4, r = 50 gives Кнопка102.
      defineComponent(row, "Button", "Кнопка" + (2 * r + 2), selector + 6);
      defineEvent("Кнопка" + (2 * r + 2), "Click", selector + 7);
    }
  }

  /**
   * Named in the same component$Event form as the Click handlers, with the form itself as the
   * component.
   */
  public Object Screen1$Initialize() {
    // setThisForm comes before the runtime call that follows, the same order openSkin uses.
    runtime.setThisForm();
    // Requests the permission and returns without waiting for or checking the user's answer.
    AskForPermission("WRITE_EXTERNAL_STORAGE");
    // Every handler in this class ends with Values.empty, either directly or through openSkin.
    return Values.empty;
  }

  /** The Click of button Кнопка{k}: opens its skin screen. */
  Object openSkin(int k) {
    runtime.setThisForm();
    // k must be at least 3, because below that Java's % gives a negative index and the array
    // access throws. Example: k = 3 gives index 0, so "Screen18" opens; k = 35 gives 32 % 32 = 0,
    // so it opens "Screen18" too.
    runtime.openAnotherScreen("Screen" + SKINS[(k - 3) % SKINS.length]);
    return Values.empty;
  }

  /** Gives button Кнопка{k} the title of its skin. */
  static Object skinButton(int k) {
    // Uses the same index as openSkin, so the two must change together or a title will name a
    // different screen than its button opens. Example: k = 4 gives index 1, so the title is "Скин
    // 19".
    return setProperty("Кнопка" + k, "Text", "Скин " + SKINS[(k - 3) % SKINS.length], TEXT);
  }

  /**
   * The only lambda with no partner. It sets two form properties and returns only the result of
   * the second setProperty.
   */
  public static Object lambda3() {
    setProperty("Screen1", "Title", "Скины", TEXT);
    // The AlignHorizontal value 3 is passed as a NUMBER, while the title is passed as TEXT.
    return setProperty("Screen1", "AlignHorizontal", 3, NUMBER);
  }

  /**
   * From here on, each even lambda just calls the odd one after it, so both yield the same
   * property setting.
   */
  public static Object lambda4() {
    return lambda5();
  }

  public static Object lambda5() {
    // The same -2 width is given to the scroll arrangement and to all fifty rows.
    return setProperty("VerticalArrangement1", "Width", -2, NUMBER);
  }

  public static Object lambda6() {
    return lambda7();
  }

  public static Object lambda7() {
    // The picture is named by file name only, so the runtime resolves it.
    return setProperty("Image1", "Picture", "logo.png", TEXT);
  }

  public static Object lambda8() {
    return lambda9();
  }

  public static Object lambda9() {
    // Label1 gets the same text as the form title set in lambda3.
    return setProperty("Label1", "Text", "Скины", TEXT);
  }

  public static Object lambda10() {
    return lambda11();
  }

  public static Object lambda11() {
    return setProperty("Label2", "Text", "Нажми на скин, чтобы открыть его", TEXT);
  }

  public static Object lambda12() {
    return lambda13();
  }

  public static Object lambda13() {
    // Sets two properties but returns only the Height result, like lambda3.
    setProperty("VerticalScrollArrangement1", "Width", -2, NUMBER);
    return setProperty("VerticalScrollArrangement1", "Height", -2, NUMBER);
  }

  public static Object lambda14() {
    return lambda15();
  }

  public static Object lambda15() {
    // Row r's width lambda is lambda(9 + 6r): r = 1 gives lambda15 and r = 50 gives lambda309.
    return setProperty("HorizontalArrangement1", "Width", -2, NUMBER);
  }

  public static Object lambda16() {
    return lambda17();
  }

  public static Object lambda17() {
    // Button k's text lambda is lambda(11 + 6r) for k = 2r + 1 and lambda(13 + 6r) for k = 2r + 2;
    // here r = 1, k = 3, index 0, giving title "Скин 18".
    return skinButton(3);
  }

  public static Object lambda18() {
    return lambda19();
  }

  public static Object lambda19() {
    // k = 4 gives index 1, so the title is "Скин 19".
    return skinButton(4);
  }

  public static Object lambda20() {
    return lambda21();
  }

  public static Object lambda21() {
    return setProperty("HorizontalArrangement2", "Width", -2, NUMBER);
  }

  public static Object lambda22() {
    return lambda23();
  }

  public static Object lambda23() {
    return skinButton(5);
  }

  public static Object lambda24() {
    return lambda25();
  }

  public static Object lambda25() {
    return skinButton(6);
  }

  public static Object lambda26() {
    return lambda27();
  }

  public static Object lambda27() {
    return setProperty("HorizontalArrangement3", "Width", -2, NUMBER);
  }

  public static Object lambda28() {
    return lambda29();
  }

  public static Object lambda29() {
    return skinButton(7);
  }

  public static Object lambda30() {
    return lambda31();
  }

  public static Object lambda31() {
    return skinButton(8);
  }

  public static Object lambda32() {
    return lambda33();
  }

  public static Object lambda33() {
    return setProperty("HorizontalArrangement4", "Width", -2, NUMBER);
  }

  public static Object lambda34() {
    return lambda35();
  }

  public static Object lambda35() {
    return skinButton(9);
  }

  public static Object lambda36() {
    return lambda37();
  }

  public static Object lambda37() {
    return skinButton(10);
  }

  public static Object lambda38() {
    return lambda39();
  }

  public static Object lambda39() {
    // Row 5 follows the 9 + 6r rule: 9 + 30 = 39.
    return setProperty("HorizontalArrangement5", "Width", -2, NUMBER);
  }

  public static Object lambda40() {
    return lambda41();
  }

  public static Object lambda41() {
    return skinButton(11);
  }

  public static Object lambda42() {
    return lambda43();
  }

  public static Object lambda43() {
    return skinButton(12);
  }

  public static Object lambda44() {
    return lambda45();
  }

  public static Object lambda45() {
    return setProperty("HorizontalArrangement6", "Width", -2, NUMBER);
  }

  public static Object lambda46() {
    return lambda47();
  }

  public static Object lambda47() {
    return skinButton(13);
  }

  public static Object lambda48() {
    return lambda49();
  }

  public static Object lambda49() {
    return skinButton(14);
  }

  public static Object lambda50() {
    return lambda51();
  }

  public static Object lambda51() {
    return setProperty("HorizontalArrangement7", "Width", -2, NUMBER);
  }

  public static Object lambda52() {
    return lambda53();
  }

  public static Object lambda53() {
    return skinButton(15);
  }

  public static Object lambda54() {
    return lambda55();
  }

  public static Object lambda55() {
    return skinButton(16);
  }

  public static Object lambda56() {
    return lambda57();
  }

  public static Object lambda57() {
    return setProperty("HorizontalArrangement8", "Width", -2, NUMBER);
  }

  public static Object lambda58() {
    return lambda59();
  }

  public static Object lambda59() {
    return skinButton(17);
  }

  public static Object lambda60() {
    return lambda61();
  }

  public static Object lambda61() {
    // k = 18 gives index 15, so the title is "Скин 75".
    return skinButton(18);
  }

  public static Object lambda62() {
    return lambda63();
  }

  public static Object lambda63() {
    return setProperty("HorizontalArrangement9", "Width", -2, NUMBER);
  }

  public static Object lambda64() {
    return lambda65();
  }

  public static Object lambda65() {
    return skinButton(19);
  }

  public static Object lambda66() {
    return lambda67();
  }

  public static Object lambda67() {
    return skinButton(20);
  }

  public static Object lambda68() {
    return lambda69();
  }

  public static Object lambda69() {
    return setProperty("HorizontalArrangement10", "Width", -2, NUMBER);
  }

  public static Object lambda70() {
    return lambda71();
  }

  public static Object lambda71() {
    return skinButton(21);
  }

  public static Object lambda72() {
    return lambda73();
  }

  public static Object lambda73() {
    return skinButton(22);
  }

  public static Object lambda74() {
    return lambda75();
  }

  public static Object lambda75() {
    return setProperty("HorizontalArrangement11", "Width", -2, NUMBER);
  }

  public static Object lambda76() {
    return lambda77();
  }

  public static Object lambda77() {
    return skinButton(23);
  }

  public static Object lambda78() {
    return lambda79();
  }

  public static Object lambda79() {
    return skinButton(24);
  }

  public static Object lambda80() {
    return lambda81();
  }

  public static Object lambda81() {
    return setProperty("HorizontalArrangement12", "Width", -2, NUMBER);
  }

  public static Object lambda82() {
    return lambda83();
  }

  public static Object lambda83() {
    return skinButton(25);
  }

  public static Object lambda84() {
    return lambda85();
  }

  public static Object lambda85() {
    return skinButton(26);
  }

  public static Object lambda86() {
    return lambda87();
  }

  public static Object lambda87() {
    return setProperty("HorizontalArrangement13", "Width", -2, NUMBER);
  }

  public static Object lambda88() {
    return lambda89();
  }

  public static Object lambda89() {
    return skinButton(27);
  }

  public static Object lambda90() {
    return lambda91();
  }

  public static Object lambda91() {
    return skinButton(28);
  }

  public static Object lambda92() {
    return lambda93();
  }

  public static Object lambda93() {
    return setProperty("HorizontalArrangement14", "Width", -2, NUMBER);
  }

  public static Object lambda94() {
    return lambda95();
  }

  public static Object lambda95() {
    return skinButton(29);
  }

  public static Object lambda96() {
    return lambda97();
  }

  public static Object lambda97() {
    return skinButton(30);
  }

  public static Object lambda98() {
    return lambda99();
  }

  public static Object lambda99() {
    return setProperty("HorizontalArrangement15", "Width", -2, NUMBER);
  }

  public static Object lambda100() {
    return lambda101();
  }

  public static Object lambda101() {
    return skinButton(31);
  }

  public static Object lambda102() {
    return lambda103();
  }

  public static Object lambda103() {
    return skinButton(32);
  }

  public static Object lambda104() {
    return lambda105();
  }

  public static Object lambda105() {
    return setProperty("HorizontalArrangement16", "Width", -2, NUMBER);
  }

  public static Object lambda106() {
    return lambda107();
  }

  public static Object lambda107() {
    return skinButton(33);
  }

  public static Object lambda108() {
    return lambda109();
  }

  public static Object lambda109() {
    // k = 34 gives index 31, the last entry of SKINS, so the title is "Скин 99" and this ends the
    // first pass through the array.
    return skinButton(34);
  }

  public static Object lambda110() {
    return lambda111();
  }

  public static Object lambda111() {
    return setProperty("HorizontalArrangement17", "Width", -2, NUMBER);
  }

  public static Object lambda112() {
    return lambda113();
  }

  public static Object lambda113() {
    // k = 35 gives 32 % 32 = 0, so the titles start repeating: "Скин 18" again, the same as
    // Кнопка3.
    return skinButton(35);
  }

  public static Object lambda114() {
    return lambda115();
  }

  public static Object lambda115() {
    return skinButton(36);
  }

  public static Object lambda116() {
    return lambda117();
  }

  public static Object lambda117() {
    return setProperty("HorizontalArrangement18", "Width", -2, NUMBER);
  }

  public static Object lambda118() {
    return lambda119();
  }

  public static Object lambda119() {
    return skinButton(37);
  }

  public static Object lambda120() {
    return lambda121();
  }

  public static Object lambda121() {
    return skinButton(38);
  }

  public static Object lambda122() {
    return lambda123();
  }

  public static Object lambda123() {
    return setProperty("HorizontalArrangement19", "Width", -2, NUMBER);
  }

  public static Object lambda124() {
    return lambda125();
  }

  public static Object lambda125() {
    return skinButton(39);
  }

  public static Object lambda126() {
    return lambda127();
  }

  public static Object lambda127() {
    return skinButton(40);
  }

  public static Object lambda128() {
    return lambda129();
  }

  public static Object lambda129() {
    return setProperty("HorizontalArrangement20", "Width", -2, NUMBER);
  }

  public static Object lambda130() {
    return lambda131();
  }

  public static Object lambda131() {
    return skinButton(41);
  }

  public static Object lambda132() {
    return lambda133();
  }

  public static Object lambda133() {
    return skinButton(42);
  }

  public static Object lambda134() {
    return lambda135();
  }

  public static Object lambda135() {
    return setProperty("HorizontalArrangement21", "Width", -2, NUMBER);
  }

  public static Object lambda136() {
    return lambda137();
  }

  public static Object lambda137() {
    return skinButton(43);
  }

  public static Object lambda138() {
    return lambda139();
  }

  public static Object lambda139() {
    return skinButton(44);
  }

  public static Object lambda140() {
    return lambda141();
  }

  public static Object lambda141() {
    return setProperty("HorizontalArrangement22", "Width", -2, NUMBER);
  }

  public static Object lambda142() {
    return lambda143();
  }

  public static Object lambda143() {
    return skinButton(45);
  }

  public static Object lambda144() {
    return lambda145();
  }

  public static Object lambda145() {
    return skinButton(46);
  }

  public static Object lambda146() {
    return lambda147();
  }

  public static Object lambda147() {
    return setProperty("HorizontalArrangement23", "Width", -2, NUMBER);
  }

  public static Object lambda148() {
    return lambda149();
  }

  public static Object lambda149() {
    return skinButton(47);
  }

  public static Object lambda150() {
    return lambda151();
  }

  public static Object lambda151() {
    return skinButton(48);
  }

  public static Object lambda152() {
    return lambda153();
  }

  public static Object lambda153() {
    return setProperty("HorizontalArrangement24", "Width", -2, NUMBER);
  }

  public static Object lambda154() {
    return lambda155();
  }

  public static Object lambda155() {
    return skinButton(49);
  }

  public static Object lambda156() {
    return lambda157();
  }

  public static Object lambda157() {
    return skinButton(50);
  }

  public static Object lambda158() {
    return lambda159();
  }

  public static Object lambda159() {
    // Row 25, the middle row: 9 + 6 · 25 = 159.
    return setProperty("HorizontalArrangement25", "Width", -2, NUMBER);
  }

  public static Object lambda160() {
    return lambda161();
  }

  public static Object lambda161() {
    return skinButton(51);
  }

  public static Object lambda162() {
    return lambda163();
  }

  public static Object lambda163() {
    return skinButton(52);
  }

  public static Object lambda164() {
    return lambda165();
  }

  public static Object lambda165() {
    return setProperty("HorizontalArrangement26", "Width", -2, NUMBER);
  }

  public static Object lambda166() {
    return lambda167();
  }

  public static Object lambda167() {
    return skinButton(53);
  }

  public static Object lambda168() {
    return lambda169();
  }

  public static Object lambda169() {
    return skinButton(54);
  }

  public static Object lambda170() {
    return lambda171();
  }

  public static Object lambda171() {
    return setProperty("HorizontalArrangement27", "Width", -2, NUMBER);
  }

  public static Object lambda172() {
    return lambda173();
  }

  public static Object lambda173() {
    return skinButton(55);
  }

  public static Object lambda174() {
    return lambda175();
  }

  public static Object lambda175() {
    return skinButton(56);
  }

  public static Object lambda176() {
    return lambda177();
  }

  public static Object lambda177() {
    return setProperty("HorizontalArrangement28", "Width", -2, NUMBER);
  }

  public static Object lambda178() {
    return lambda179();
  }

  public static Object lambda179() {
    return skinButton(57);
  }

  public static Object lambda180() {
    return lambda181();
  }

  public static Object lambda181() {
    return skinButton(58);
  }

  public static Object lambda182() {
    return lambda183();
  }

  public static Object lambda183() {
    return setProperty("HorizontalArrangement29", "Width", -2, NUMBER);
  }

  public static Object lambda184() {
    return lambda185();
  }

  public static Object lambda185() {
    return skinButton(59);
  }

  public static Object lambda186() {
    return lambda187();
  }

  public static Object lambda187() {
    return skinButton(60);
  }

  public static Object lambda188() {
    return lambda189();
  }

  public static Object lambda189() {
    return setProperty("HorizontalArrangement30", "Width", -2, NUMBER);
  }

  public static Object lambda190() {
    return lambda191();
  }

  public static Object lambda191() {
    return skinButton(61);
  }

  public static Object lambda192() {
    return lambda193();
  }

  public static Object lambda193() {
    return skinButton(62);
  }

  public static Object lambda194() {
    return lambda195();
  }

  public static Object lambda195() {
    return setProperty("HorizontalArrangement31", "Width", -2, NUMBER);
  }

  public static Object lambda196() {
    return lambda197();
  }

  public static Object lambda197() {
    return skinButton(63);
  }

  public static Object lambda198() {
    return lambda199();
  }

  public static Object lambda199() {
    return skinButton(64);
  }

  public static Object lambda200() {
    return lambda201();
  }

  public static Object lambda201() {
    return setProperty("HorizontalArrangement32", "Width", -2, NUMBER);
  }

  public static Object lambda202() {
    return lambda203();
  }

  public static Object lambda203() {
    return skinButton(65);
  }

  public static Object lambda204() {
    return lambda205();
  }

  public static Object lambda205() {
    // k = 66 gives 63 % 32 = 31, so the title is "Скин 99" and the second pass ends.
    return skinButton(66);
  }

  public static Object lambda206() {
    return lambda207();
  }

  public static Object lambda207() {
    return setProperty("HorizontalArrangement33", "Width", -2, NUMBER);
  }

  public static Object lambda208() {
    return lambda209();
  }

  public static Object lambda209() {
    // k = 67 gives 64 % 32 = 0, so the third pass starts again at "Скин 18".
    return skinButton(67);
  }

  public static Object lambda210() {
    return lambda211();
  }

  public static Object lambda211() {
    return skinButton(68);
  }

  public static Object lambda212() {
    return lambda213();
  }

  public static Object lambda213() {
    return setProperty("HorizontalArrangement34", "Width", -2, NUMBER);
  }

  public static Object lambda214() {
    return lambda215();
  }

  public static Object lambda215() {
    return skinButton(69);
  }

  public static Object lambda216() {
    return lambda217();
  }

  public static Object lambda217() {
    return skinButton(70);
  }

  public static Object lambda218() {
    return lambda219();
  }

  public static Object lambda219() {
    return setProperty("HorizontalArrangement35", "Width", -2, NUMBER);
  }

  public static Object lambda220() {
    return lambda221();
  }

  public static Object lambda221() {
    return skinButton(71);
  }

  public static Object lambda222() {
    return lambda223();
  }

  public static Object lambda223() {
    return skinButton(72);
  }

  public static Object lambda224() {
    return lambda225();
  }

  public static Object lambda225() {
    return setProperty("HorizontalArrangement36", "Width", -2, NUMBER);
  }

  public static Object lambda226() {
    return lambda227();
  }

  public static Object lambda227() {
    return skinButton(73);
  }

  public static Object lambda228() {
    return lambda229();
  }

  public static Object lambda229() {
    return skinButton(74);
  }

  public static Object lambda230() {
    return lambda231();
  }

  public static Object lambda231() {
    return setProperty("HorizontalArrangement37", "Width", -2, NUMBER);
  }

  public static Object lambda232() {
    return lambda233();
  }

  public static Object lambda233() {
    return skinButton(75);
  }

  public static Object lambda234() {
    return lambda235();
  }

  public static Object lambda235() {
    return skinButton(76);
  }

  public static Object lambda236() {
    return lambda237();
  }

  public static Object lambda237() {
    return setProperty("HorizontalArrangement38", "Width", -2, NUMBER);
  }

  public static Object lambda238() {
    return lambda239();
  }

  public static Object lambda239() {
    return skinButton(77);
  }

  public static Object lambda240() {
    return lambda241();
  }

  public static Object lambda241() {
    return skinButton(78);
  }

  public static Object lambda242() {
    return lambda243();
  }

  public static Object lambda243() {
    return setProperty("HorizontalArrangement39", "Width", -2, NUMBER);
  }

  public static Object lambda244() {
    return lambda245();
  }

  public static Object lambda245() {
    return skinButton(79);
  }

  public static Object lambda246() {
    return lambda247();
  }

  public static Object lambda247() {
    // k = 80 gives 77 % 32 = 13, so the title is "Скин 67".
    return skinButton(80);
  }

  public static Object lambda248() {
    return lambda249();
  }

  public static Object lambda249() {
    return setProperty("HorizontalArrangement40", "Width", -2, NUMBER);
  }

  public static Object lambda250() {
    return lambda251();
  }

  public static Object lambda251() {
    return skinButton(81);
  }

  public static Object lambda252() {
    return lambda253();
  }

  public static Object lambda253() {
    return skinButton(82);
  }

  public static Object lambda254() {
    return lambda255();
  }

  public static Object lambda255() {
    return setProperty("HorizontalArrangement41", "Width", -2, NUMBER);
  }

  public static Object lambda256() {
    return lambda257();
  }

  public static Object lambda257() {
    return skinButton(83);
  }

  public static Object lambda258() {
    return lambda259();
  }

  public static Object lambda259() {
    return skinButton(84);
  }

  public static Object lambda260() {
    return lambda261();
  }

  public static Object lambda261() {
    return setProperty("HorizontalArrangement42", "Width", -2, NUMBER);
  }

  public static Object lambda262() {
    return lambda263();
  }

  public static Object lambda263() {
    return skinButton(85);
  }

  public static Object lambda264() {
    return lambda265();
  }

  public static Object lambda265() {
    return skinButton(86);
  }

  public static Object lambda266() {
    return lambda267();
  }

  public static Object lambda267() {
    return setProperty("HorizontalArrangement43", "Width", -2, NUMBER);
  }

  public static Object lambda268() {
    return lambda269();
  }

  public static Object lambda269() {
    return skinButton(87);
  }

  public static Object lambda270() {
    return lambda271();
  }

  public static Object lambda271() {
    return skinButton(88);
  }

  public static Object lambda272() {
    return lambda273();
  }

  public static Object lambda273() {
    return setProperty("HorizontalArrangement44", "Width", -2, NUMBER);
  }

  public static Object lambda274() {
    return lambda275();
  }

  public static Object lambda275() {
    return skinButton(89);
  }

  public static Object lambda276() {
    return lambda277();
  }

  public static Object lambda277() {
    return skinButton(90);
  }

  public static Object lambda278() {
    return lambda279();
  }

  public static Object lambda279() {
    return setProperty("HorizontalArrangement45", "Width", -2, NUMBER);
  }

  public static Object lambda280() {
    return lambda281();
  }

  public static Object lambda281() {
    return skinButton(91);
  }

  public static Object lambda282() {
    return lambda283();
  }

  public static Object lambda283() {
    return skinButton(92);
  }

  public static Object lambda284() {
    return lambda285();
  }

  public static Object lambda285() {
    return setProperty("HorizontalArrangement46", "Width", -2, NUMBER);
  }

  public static Object lambda286() {
    return lambda287();
  }

  public static Object lambda287() {
    return skinButton(93);
  }

  public static Object lambda288() {
    return lambda289();
  }

  public static Object lambda289() {
    return skinButton(94);
  }

  public static Object lambda290() {
    return lambda291();
  }

  public static Object lambda291() {
    return setProperty("HorizontalArrangement47", "Width", -2, NUMBER);
  }

  public static Object lambda292() {
    return lambda293();
  }

  public static Object lambda293() {
    return skinButton(95);
  }

  public static Object lambda294() {
    return lambda295();
  }

  public static Object lambda295() {
    return skinButton(96);
  }

  public static Object lambda296() {
    return lambda297();
  }

  public static Object lambda297() {
    return setProperty("HorizontalArrangement48", "Width", -2, NUMBER);
  }

  public static Object lambda298() {
    return lambda299();
  }

  public static Object lambda299() {
    return skinButton(97);
  }

  public static Object lambda300() {
    return lambda301();
  }

  public static Object lambda301() {
    // k = 98 gives 95 % 32 = 31, so the title is "Скин 99" and the third pass ends.
    return skinButton(98);
  }

  public static Object lambda302() {
    return lambda303();
  }

  public static Object lambda303() {
    return setProperty("HorizontalArrangement49", "Width", -2, NUMBER);
  }

  public static Object lambda304() {
    return lambda305();
  }

  public static Object lambda305() {
    // k = 99 gives 96 % 32 = 0, so this is the fourth button titled "Скин 18".
    return skinButton(99);
  }

  public static Object lambda306() {
    return lambda307();
  }

  public static Object lambda307() {
    return skinButton(100);
  }

  public static Object lambda308() {
    return lambda309();
  }

  public static Object lambda309() {
    // The last row: 9 + 6 · 50 = 309.
    return setProperty("HorizontalArrangement50", "Width", -2, NUMBER);
  }

  public static Object lambda310() {
    return lambda311();
  }

  public static Object lambda311() {
    // k = 101 gives 98 % 32 = 2, so the title is "Скин 23".
    return skinButton(101);
  }

  public static Object lambda312() {
    return lambda313();
  }

  public static Object lambda313() {
    // k = 102 gives 99 % 32 = 3, so the title is "Скин 25". Across all 100 buttons, indices 0 to 3
    // (screens 18, 19, 23 and 25) get four buttons each, and the other 28 screens get three.
    return skinButton(102);
  }

  /**
   * Unlike the static property lambdas, the Click handlers are instance methods and call the
   * instance method openSkin. Кнопка3 uses index 0 and opens "Screen18".
   */
  public Object Кнопка3$Click() {
    return openSkin(3);
  }

  public Object Кнопка4$Click() {
    return openSkin(4);
  }

  public Object Кнопка5$Click() {
    return openSkin(5);
  }

  public Object Кнопка6$Click() {
    return openSkin(6);
  }

  public Object Кнопка7$Click() {
    return openSkin(7);
  }

  public Object Кнопка8$Click() {
    return openSkin(8);
  }

  public Object Кнопка9$Click() {
    return openSkin(9);
  }

  public Object Кнопка10$Click() {
    return openSkin(10);
  }

  public Object Кнопка11$Click() {
    return openSkin(11);
  }

  public Object Кнопка12$Click() {
    return openSkin(12);
  }

  public Object Кнопка13$Click() {
    return openSkin(13);
  }

  public Object Кнопка14$Click() {
    return openSkin(14);
  }

  public Object Кнопка15$Click() {
    return openSkin(15);
  }

  public Object Кнопка16$Click() {
    return openSkin(16);
  }

  public Object Кнопка17$Click() {
    return openSkin(17);
  }

  public Object Кнопка18$Click() {
    return openSkin(18);
  }

  /**
   * Index 16 opens "Screen78".
   */
  public Object Кнопка19$Click() {
    return openSkin(19);
  }

  public Object Кнопка20$Click() {
    return openSkin(20);
  }

  public Object Кнопка21$Click() {
    return openSkin(21);
  }

  public Object Кнопка22$Click() {
    return openSkin(22);
  }

  public Object Кнопка23$Click() {
    return openSkin(23);
  }

  public Object Кнопка24$Click() {
    return openSkin(24);
  }

  public Object Кнопка25$Click() {
    return openSkin(25);
  }

  public Object Кнопка26$Click() {
    return openSkin(26);
  }

  public Object Кнопка27$Click() {
    return openSkin(27);
  }

  public Object Кнопка28$Click() {
    return openSkin(28);
  }

  public Object Кнопка29$Click() {
    return openSkin(29);
  }

  public Object Кнопка30$Click() {
    return openSkin(30);
  }

  public Object Кнопка31$Click() {
    return openSkin(31);
  }

  public Object Кнопка32$Click() {
    return openSkin(32);
  }

  /**
   * Index 30 opens "Screen98".
   */
  public Object Кнопка33$Click() {
    return openSkin(33);
  }

  /**
   * Index 31 opens "Screen99", the last entry of SKINS.
   */
  public Object Кнопка34$Click() {
    return openSkin(34);
  }

  /**
   * Index 32 % 32 = 0, so this opens "Screen18", the same screen as Кнопка3.
   */
  public Object Кнопка35$Click() {
    return openSkin(35);
  }

  public Object Кнопка36$Click() {
    return openSkin(36);
  }

  public Object Кнопка37$Click() {
    return openSkin(37);
  }

  public Object Кнопка38$Click() {
    return openSkin(38);
  }

  public Object Кнопка39$Click() {
    return openSkin(39);
  }

  public Object Кнопка40$Click() {
    return openSkin(40);
  }

  public Object Кнопка41$Click() {
    return openSkin(41);
  }

  public Object Кнопка42$Click() {
    return openSkin(42);
  }

  public Object Кнопка43$Click() {
    return openSkin(43);
  }

  public Object Кнопка44$Click() {
    return openSkin(44);
  }

  public Object Кнопка45$Click() {
    return openSkin(45);
  }

  public Object Кнопка46$Click() {
    return openSkin(46);
  }

  public Object Кнопка47$Click() {
    return openSkin(47);
  }

  public Object Кнопка48$Click() {
    return openSkin(48);
  }

  public Object Кнопка49$Click() {
    return openSkin(49);
  }

  /**
   * Index 47 % 32 = 15 opens "Screen75", the same screen as Кнопка18.
   */
  public Object Кнопка50$Click() {
    return openSkin(50);
  }

  public Object Кнопка51$Click() {
    return openSkin(51);
  }

  public Object Кнопка52$Click() {
    return openSkin(52);
  }

  public Object Кнопка53$Click() {
    return openSkin(53);
  }

  public Object Кнопка54$Click() {
    return openSkin(54);
  }

  public Object Кнопка55$Click() {
    return openSkin(55);
  }

  public Object Кнопка56$Click() {
    return openSkin(56);
  }

  public Object Кнопка57$Click() {
    return openSkin(57);
  }

  public Object Кнопка58$Click() {
    return openSkin(58);
  }

  public Object Кнопка59$Click() {
    return openSkin(59);
  }

  public Object Кнопка60$Click() {
    return openSkin(60);
  }

  public Object Кнопка61$Click() {
    return openSkin(61);
  }

  public Object Кнопка62$Click() {
    return openSkin(62);
  }

  public Object Кнопка63$Click() {
    return openSkin(63);
  }

  public Object Кнопка64$Click() {
    return openSkin(64);
  }

  public Object Кнопка65$Click() {
    return openSkin(65);
  }

  public Object Кнопка66$Click() {
    return openSkin(66);
  }

  /**
   * Index 64 % 32 = 0 opens "Screen18" a third time.
   */
  public Object Кнопка67$Click() {
    return openSkin(67);
  }

  public Object Кнопка68$Click() {
    return openSkin(68);
  }

  public Object Кнопка69$Click() {
    return openSkin(69);
  }

  public Object Кнопка70$Click() {
    return openSkin(70);
  }

  public Object Кнопка71$Click() {
    return openSkin(71);
  }

  public Object Кнопка72$Click() {
    return openSkin(72);
  }

  public Object Кнопка73$Click() {
    return openSkin(73);
  }

  public Object Кнопка74$Click() {
    return openSkin(74);
  }

  public Object Кнопка75$Click() {
    return openSkin(75);
  }

  public Object Кнопка76$Click() {
    return openSkin(76);
  }

  public Object Кнопка77$Click() {
    return openSkin(77);
  }

  public Object Кнопка78$Click() {
    return openSkin(78);
  }

  public Object Кнопка79$Click() {
    return openSkin(79);
  }

  public Object Кнопка80$Click() {
    return openSkin(80);
  }

  public Object Кнопка81$Click() {
    return openSkin(81);
  }

  public Object Кнопка82$Click() {
    return openSkin(82);
  }

  /**
   * Index 80 % 32 = 16 opens "Screen78", like Кнопка19 and Кнопка51.
   */
  public Object Кнопка83$Click() {
    return openSkin(83);
  }

  public Object Кнопка84$Click() {
    return openSkin(84);
  }

  public Object Кнопка85$Click() {
    return openSkin(85);
  }

  public Object Кнопка86$Click() {
    return openSkin(86);
  }

  public Object Кнопка87$Click() {
    return openSkin(87);
  }

  public Object Кнопка88$Click() {
    return openSkin(88);
  }

  public Object Кнопка89$Click() {
    return openSkin(89);
  }

  public Object Кнопка90$Click() {
    return openSkin(90);
  }

  public Object Кнопка91$Click() {
    return openSkin(91);
  }

  public Object Кнопка92$Click() {
    return openSkin(92);
  }

  public Object Кнопка93$Click() {
    return openSkin(93);
  }

  public Object Кнопка94$Click() {
    return openSkin(94);
  }

  public Object Кнопка95$Click() {
    return openSkin(95);
  }

  public Object Кнопка96$Click() {
    return openSkin(96);
  }

  public Object Кнопка97$Click() {
    return openSkin(97);
  }

  public Object Кнопка98$Click() {
    return openSkin(98);
  }

  /**
   * Index 96 % 32 = 0 makes this the fourth button that opens "Screen18".
   */
  public Object Кнопка99$Click() {
    return openSkin(99);
  }

  public Object Кнопка100$Click() {
    return openSkin(100);
  }

  public Object Кнопка101$Click() {
    return openSkin(101);
  }

  /**
   * The last handler: index 99 % 32 = 3 opens "Screen25", matching the "Скин 25" title that
   * lambda313 gives this button.
   */
  public Object Кнопка102$Click() {
    return openSkin(102);
  }
}
