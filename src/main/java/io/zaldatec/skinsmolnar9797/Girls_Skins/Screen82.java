package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 82; all else is in SkinScreen. */
public class Screen82 extends SkinScreen {
  public Screen82() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen82$frame());
    ((Screen82$frame) frame).$main = this;
  }

  public Object Screen82$Initialize() {
    return showSkin(82);
  }
}
