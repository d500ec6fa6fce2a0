// Stand-in for the App Inventor runtime's component base (not served by any registry): holds the Form that every component dispatches its events to.
package com.google.appinventor.components.runtime;

abstract class BaseComponent implements Component {
  protected final Form form;

  BaseComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
