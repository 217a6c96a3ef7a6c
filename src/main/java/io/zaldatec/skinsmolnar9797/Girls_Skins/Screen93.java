package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 93; all else is in SkinScreen. */
public class Screen93 extends SkinScreen {
  public Screen93() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen93$frame());
    ((Screen93$frame) frame).$main = this;
  }

  public Object Screen93$Initialize() {
    return showSkin(93);
  }
}
