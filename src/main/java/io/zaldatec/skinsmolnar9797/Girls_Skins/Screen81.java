package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 81; all else is in SkinScreen. */
public class Screen81 extends SkinScreen {
  public Screen81() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen81$frame());
    ((Screen81$frame) frame).$main = this;
  }

  public Object Screen81$Initialize() {
    return showSkin(81);
  }
}
