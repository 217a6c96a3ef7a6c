package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 78; all else is in SkinScreen. */
public class Screen78 extends SkinScreen {
  public Screen78() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen78$frame());
    ((Screen78$frame) frame).$main = this;
  }

  public Object Screen78$Initialize() {
    return showSkin(78);
  }
}
