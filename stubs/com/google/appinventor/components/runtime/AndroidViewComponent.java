// Stand-in for the App Inventor runtime's AndroidViewComponent (not served by any registry): only the members that Main calls, on the real Android widget.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent extends BaseComponent {
  private final View view;

  // Each component is added to its container's view as soon as it exists.
  protected AndroidViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  // Every container is a LinearLayout, so its params fit any parent here.
  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams p = getView().getLayoutParams();
    return p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // App Inventor sizes: -1 = automatic, -2 = fill parent, else pixels. Fill parent along the
  // parent LinearLayout's own direction shares the room its other children leave (weight 1);
  // MATCH_PARENT there would take the whole row and leave none to the children after it.
  private int size(int units, int orientation, LinearLayout.LayoutParams p) {
    if (getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
      p.weight = units == -2 ? 1 : 0;
      if (units == -2)
        return 0;
    }
    return units == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : units == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : units;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams p = params();
    p.width = size(width, LinearLayout.HORIZONTAL, p);
    getView().setLayoutParams(p);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams p = params();
    p.height = size(height, LinearLayout.VERTICAL, p);
    getView().setLayoutParams(p);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
