// Stand-in for App Inventor's runtime (no registry serves it): the Image component, showing a picture
// from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name; a picture that is not there shows nothing. */
  public void Picture(String path) {
    picture = path;
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
