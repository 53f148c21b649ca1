// Stand-in for the builder's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$context()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
  }

  public void Picture(String path) throws IOException {
    // A missing asset throws IOException here; App Inventor's Image catches the failure, logs it
    // and shows no picture.
    try (InputStream in = imageView.getContext().getAssets().open(path)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
