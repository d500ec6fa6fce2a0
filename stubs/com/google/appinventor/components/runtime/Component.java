// Stand-in for the App Inventor runtime's Component (not served by any registry): only the members that Main calls.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
