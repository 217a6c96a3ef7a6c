// Stand-in for App Inventor's runtime (no registry serves it): the Button component, a text that a tap
// clicks; a click dispatches Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
