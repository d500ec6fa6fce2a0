// Stand-in for the App Inventor runtime's arrangements (not served by any registry): one LinearLayout-based class that HorizontalArrangement, VerticalArrangement and VerticalScrollArrangement share.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout box;

  Arrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container, scroll ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    // Children go into the inner LinearLayout; the ScrollView is what the parent holds.
    box = scroll ? new LinearLayout(form) : (LinearLayout) getView();
    if (scroll)
      ((ScrollView) getView()).addView(box);
    box.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    box.addView(component.getView());
  }
}
