// Stand-in for the App Inventor runtime's arrangements (not served by any registry): one LinearLayout-based class that HorizontalArrangement, VerticalArrangement and VerticalScrollArrangement share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout box;
  private final View view;

  Arrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    box = new LinearLayout(form);
    box.setOrientation(orientation);
    if (scroll) {
      // Children go into the inner LinearLayout; the ScrollView is what the parent holds.
      ScrollView scrollView = new ScrollView(form);
      scrollView.addView(box);
      view = scrollView;
    } else {
      view = box;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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
