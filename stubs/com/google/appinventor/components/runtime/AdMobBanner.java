// Stand-in for the App Inventor runtime's AdMobBanner (not served by any registry): an ad-service stand-in, no network; an empty view takes the banner's place.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  // No ad is fetched; loading succeeds at once.
  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
