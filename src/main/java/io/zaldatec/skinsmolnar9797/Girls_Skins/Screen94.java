package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 94; all else is in SkinScreen. */
public class Screen94 extends SkinScreen {
  public Screen94() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen94$frame());
    ((Screen94$frame) frame).$main = this;
  }

  public Object Screen94$Initialize() {
    return showSkin(94);
  }
}
