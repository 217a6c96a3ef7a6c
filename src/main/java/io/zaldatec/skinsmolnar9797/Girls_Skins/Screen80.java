package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 80; all else is in SkinScreen. */
public class Screen80 extends SkinScreen {
  public Screen80() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen80$frame());
    ((Screen80$frame) frame).$main = this;
  }

  public Object Screen80$Initialize() {
    return showSkin(80);
  }
}
