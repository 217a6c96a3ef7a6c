package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 52; all else is in SkinScreen. */
public class Screen52 extends SkinScreen {
  public Screen52() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen52$frame());
    ((Screen52$frame) frame).$main = this;
  }

  public Object Screen52$Initialize() {
    return showSkin(52);
  }
}
