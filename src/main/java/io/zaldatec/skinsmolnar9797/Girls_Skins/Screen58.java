package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 58; all else is in SkinScreen. */
public class Screen58 extends SkinScreen {
  public Screen58() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen58$frame());
    ((Screen58$frame) frame).$main = this;
  }

  public Object Screen58$Initialize() {
    return showSkin(58);
  }
}
