package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
  final BackgroundStyler gradientDrawable;

  RoundedDrawable(BackgroundStyler further) {
    gradientDrawable = further;
  }

  public GradientDrawable styleRounded(int radius, int color) {
    setCornerRadius(radius);setColor(color);return this;
  }
}
