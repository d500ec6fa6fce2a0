// Stand-in for the App Inventor runtime's WebViewer (not served by any registry): only the members that Main calls, on the real Android widget.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
