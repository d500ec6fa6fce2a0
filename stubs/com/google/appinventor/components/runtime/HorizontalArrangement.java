// Stand-in for the App Inventor runtime's HorizontalArrangement (not served by any registry): only the members that Main calls, on the real Android widget.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
