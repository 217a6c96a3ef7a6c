package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 91; all else is in SkinScreen. */
public class Screen91 extends SkinScreen {
  public Screen91() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen91$frame());
    ((Screen91$frame) frame).$main = this;
  }

  public Object Screen91$Initialize() {
    return showSkin(91);
  }
}
