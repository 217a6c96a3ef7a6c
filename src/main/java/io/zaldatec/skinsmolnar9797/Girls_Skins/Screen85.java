package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 85; all else is in SkinScreen. */
public class Screen85 extends SkinScreen {
  public Screen85() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen85$frame());
    ((Screen85$frame) frame).$main = this;
  }

  public Object Screen85$Initialize() {
    return showSkin(85);
  }
}
