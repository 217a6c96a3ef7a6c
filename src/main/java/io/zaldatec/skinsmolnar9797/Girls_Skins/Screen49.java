package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 49; all else is in SkinScreen. */
public class Screen49 extends SkinScreen {
  public Screen49() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen49$frame());
    ((Screen49$frame) frame).$main = this;
  }

  public Object Screen49$Initialize() {
    return showSkin(49);
  }
}
