package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 92; all else is in SkinScreen. */
public class Screen92 extends SkinScreen {
  public Screen92() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen92$frame());
    ((Screen92$frame) frame).$main = this;
  }

  public Object Screen92$Initialize() {
    return showSkin(92);
  }
}
