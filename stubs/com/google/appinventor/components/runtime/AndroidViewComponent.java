// Stand-in for App Inventor's runtime (no registry serves it): a component shown as an Android view.
// A subclass makes its view, then adds itself to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** The sizes App Inventor gives Width and Height besides pixels. */
  static final int AUTOMATIC = -1;
  static final int FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = layoutSize(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = layoutSize(height);
    getView().setLayoutParams(params);
  }

  /** The layout of a component that has no Width or Height set. */
  static LinearLayout.LayoutParams automaticSize() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private static int layoutSize(int size) {
    return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
