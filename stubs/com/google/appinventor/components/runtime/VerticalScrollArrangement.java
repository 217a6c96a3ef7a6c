// Stand-in for App Inventor's runtime (no registry serves it): the VerticalScrollArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
