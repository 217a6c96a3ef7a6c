package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 55; all else is in SkinScreen. */
public class Screen55 extends SkinScreen {
  public Screen55() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen55$frame());
    ((Screen55$frame) frame).$main = this;
  }

  public Object Screen55$Initialize() {
    return showSkin(55);
  }
}
