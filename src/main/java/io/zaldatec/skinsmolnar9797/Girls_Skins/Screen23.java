package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 23; all else is in SkinScreen. */
public class Screen23 extends SkinScreen {
  public Screen23() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen23$frame());
    ((Screen23$frame) frame).$main = this;
  }

  public Object Screen23$Initialize() {
    return showSkin(23);
  }
}
