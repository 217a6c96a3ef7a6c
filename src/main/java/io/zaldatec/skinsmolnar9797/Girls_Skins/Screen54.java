package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 54; all else is in SkinScreen. */
public class Screen54 extends SkinScreen {
  public Screen54() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen54$frame());
    ((Screen54$frame) frame).$main = this;
  }

  public Object Screen54$Initialize() {
    return showSkin(54);
  }
}
