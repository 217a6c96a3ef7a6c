package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 95; all else is in SkinScreen. */
public class Screen95 extends SkinScreen {
  public Screen95() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen95$frame());
    ((Screen95$frame) frame).$main = this;
  }

  public Object Screen95$Initialize() {
    return showSkin(95);
  }
}
