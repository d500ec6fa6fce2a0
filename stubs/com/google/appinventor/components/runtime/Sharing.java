// Stand-in for the App Inventor runtime's Sharing (not served by any registry): only the members that Main calls, on an Android share Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends BaseComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(intent, null));
  }
}
