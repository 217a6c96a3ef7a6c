package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 86; all else is in SkinScreen. */
public class Screen86 extends SkinScreen {
  public Screen86() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen86$frame());
    ((Screen86$frame) frame).$main = this;
  }

  public Object Screen86$Initialize() {
    return showSkin(86);
  }
}
