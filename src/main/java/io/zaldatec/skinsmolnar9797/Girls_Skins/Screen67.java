package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 67; all else is in SkinScreen. */
public class Screen67 extends SkinScreen {
  public Screen67() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen67$frame());
    ((Screen67$frame) frame).$main = this;
  }

  public Object Screen67$Initialize() {
    return showSkin(67);
  }
}
