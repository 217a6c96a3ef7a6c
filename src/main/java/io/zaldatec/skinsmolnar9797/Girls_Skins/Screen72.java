package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 72; all else is in SkinScreen. */
public class Screen72 extends SkinScreen {
  public Screen72() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen72$frame());
    ((Screen72$frame) frame).$main = this;
  }

  public Object Screen72$Initialize() {
    return showSkin(72);
  }
}
