// Stand-in for App Inventor's runtime (no registry serves it): a form, to which EventDispatcher hands events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when componentName stands for component; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of the event for any component of component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
