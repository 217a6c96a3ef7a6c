package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 83; all else is in SkinScreen. */
public class Screen83 extends SkinScreen {
  public Screen83() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen83$frame());
    ((Screen83$frame) frame).$main = this;
  }

  public Object Screen83$Initialize() {
    return showSkin(83);
  }
}
