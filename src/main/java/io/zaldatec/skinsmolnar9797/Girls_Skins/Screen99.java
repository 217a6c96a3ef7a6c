package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 99; all else is in SkinScreen. */
public class Screen99 extends SkinScreen {
  public Screen99() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen99$frame());
    ((Screen99$frame) frame).$main = this;
  }

  public Object Screen99$Initialize() {
    return showSkin(99);
  }
}
