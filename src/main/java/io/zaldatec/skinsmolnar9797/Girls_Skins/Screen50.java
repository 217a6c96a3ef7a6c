package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 50; all else is in SkinScreen. */
public class Screen50 extends SkinScreen {
  public Screen50() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen50$frame());
    ((Screen50$frame) frame).$main = this;
  }

  public Object Screen50$Initialize() {
    return showSkin(50);
  }
}
