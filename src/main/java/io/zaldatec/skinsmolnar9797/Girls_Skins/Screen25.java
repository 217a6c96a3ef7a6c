package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 25; all else is in SkinScreen. */
public class Screen25 extends SkinScreen {
  public Screen25() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen25$frame());
    ((Screen25$frame) frame).$main = this;
  }

  public Object Screen25$Initialize() {
    return showSkin(25);
  }
}
