package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 18; all else is in SkinScreen. */
public class Screen18 extends SkinScreen {
  public Screen18() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen18$frame());
    ((Screen18$frame) frame).$main = this;
  }

  public Object Screen18$Initialize() {
    return showSkin(18);
  }
}
