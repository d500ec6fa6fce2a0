// Stand-in for the App Inventor runtime's HandlesEventDispatching (not served by any registry): only the members that Main calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
