// Stand-in for the App Inventor runtime's Label (not served by any registry): only the members that Main calls, on the real Android widget.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  // Button shows its text on a TextView too.
  Label(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }
}
