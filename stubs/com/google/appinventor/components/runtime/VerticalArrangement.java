// Stand-in for App Inventor's runtime (no registry serves it): the VerticalArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
