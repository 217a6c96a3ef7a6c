package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 19; all else is in SkinScreen. */
public class Screen19 extends SkinScreen {
  public Screen19() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen19$frame());
    ((Screen19$frame) frame).$main = this;
  }

  public Object Screen19$Initialize() {
    return showSkin(19);
  }
}
