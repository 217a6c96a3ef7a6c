// Stand-in for App Inventor's runtime (no registry serves it): what the arrangements share, a row or a
// column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrolls) {
      ScrollView scrollView = new ScrollView(container.$form());
      scrollView.addView(layout);
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), automaticSize());
  }
}
