package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 84; all else is in SkinScreen. */
public class Screen84 extends SkinScreen {
  public Screen84() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen84$frame());
    ((Screen84$frame) frame).$main = this;
  }

  public Object Screen84$Initialize() {
    return showSkin(84);
  }
}
