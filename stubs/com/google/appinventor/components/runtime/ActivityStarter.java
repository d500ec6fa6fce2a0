// Stand-in for the App Inventor runtime's ActivityStarter (not served by any registry): only the members that Main calls, on an Android Intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // Reported like any runtime error instead of crashing the app.
      form.ErrorOccurred(this, "StartActivity", 601, "No corresponding activity was found.");
    }
  }
}
