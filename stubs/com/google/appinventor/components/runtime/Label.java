// Stand-in for App Inventor's runtime (no registry serves it): the Label component, a text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  /** A component shown as a text view of its own kind. */
  protected Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
