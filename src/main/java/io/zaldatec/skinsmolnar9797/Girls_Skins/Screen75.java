package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 75; all else is in SkinScreen. */
public class Screen75 extends SkinScreen {
  public Screen75() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen75$frame());
    ((Screen75$frame) frame).$main = this;
  }

  public Object Screen75$Initialize() {
    return showSkin(75);
  }
}
