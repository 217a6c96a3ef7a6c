package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 88; all else is in SkinScreen. */
public class Screen88 extends SkinScreen {
  public Screen88() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen88$frame());
    ((Screen88$frame) frame).$main = this;
  }

  public Object Screen88$Initialize() {
    return showSkin(88);
  }
}
