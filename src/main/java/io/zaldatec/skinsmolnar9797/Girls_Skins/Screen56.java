package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 56; all else is in SkinScreen. */
public class Screen56 extends SkinScreen {
  public Screen56() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen56$frame());
    ((Screen56$frame) frame).$main = this;
  }

  public Object Screen56$Initialize() {
    return showSkin(56);
  }
}
