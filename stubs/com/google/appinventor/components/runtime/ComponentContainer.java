// Stand-in for the App Inventor runtime's ComponentContainer (not served by any registry): only the members that Main calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
