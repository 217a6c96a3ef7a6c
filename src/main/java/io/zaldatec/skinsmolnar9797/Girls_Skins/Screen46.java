package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 46; all else is in SkinScreen. */
public class Screen46 extends SkinScreen {
  public Screen46() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen46$frame());
    ((Screen46$frame) frame).$main = this;
  }

  public Object Screen46$Initialize() {
    return showSkin(46);
  }
}
