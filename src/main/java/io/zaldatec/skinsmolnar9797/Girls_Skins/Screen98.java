package io.zaldatec.skinsmolnar9797.Girls_Skins;

/** The screen of skin 98; all else is in SkinScreen. */
public class Screen98 extends SkinScreen {
  public Screen98() {
    // The frame predates this screen, so it gets the screen after super.
    super(new Screen98$frame());
    ((Screen98$frame) frame).$main = this;
  }

  public Object Screen98$Initialize() {
    return showSkin(98);
  }
}
