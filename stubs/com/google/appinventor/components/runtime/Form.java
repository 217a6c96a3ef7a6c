// Stand-in for App Inventor's runtime (no registry serves it): a screen, an Activity that lays out its
// components in a vertical column. $define() creates them; then the form's Initialize event runs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the form's components and registers its event handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name: the activity of that class in the app's package. */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  /** Closes the active screen; the one that opened it shows again. */
  public static void finishActivity() {
    activeForm.finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), AndroidViewComponent.automaticSize());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Asks the user for a permission, given by its short name, as WRITE_EXTERNAL_STORAGE. */
  public void AskForPermission(String permission) {
    requestPermissions(new String[] {"android.permission." + permission}, 0);
  }
}
