// Stand-in for the App Inventor runtime's Form (not served by any registry): only the members that Main calls, on an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    Initialize();
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    // A handled BackPressed event keeps the screen open.
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // Unhandled errors are only logged, so the app keeps running.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Log.e("Form", functionName + " " + errorNumber + ": " + message);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
