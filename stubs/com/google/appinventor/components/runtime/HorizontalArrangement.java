// Stand-in for App Inventor's runtime (no registry serves it): the HorizontalArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
