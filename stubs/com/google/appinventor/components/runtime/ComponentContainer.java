// Stand-in for App Inventor's runtime (no registry serves it): what components are created on.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a newly created component inside this container. */
  void $add(AndroidViewComponent component);
}
