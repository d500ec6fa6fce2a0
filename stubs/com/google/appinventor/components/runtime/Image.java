// Stand-in for the App Inventor runtime's Image (not served by any registry): only the members that Main calls, on the real Android widget.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      // A missing picture leaves the image empty instead of stopping the app.
      Log.e("Image", "Cannot load " + asset, e);
    }
  }
}
