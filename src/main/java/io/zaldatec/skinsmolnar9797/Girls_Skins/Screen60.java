package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 60; all else is in SkinScreen. */
public class Screen60 extends SkinScreen {
  public Screen60() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen60$frame());
    ((Screen60$frame) frame).$main = this;
  }

  public Object Screen60$Initialize() {
    return showSkin(60);
  }
}
