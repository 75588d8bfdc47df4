// Stand-in for the component runtime: a push button on Android's Button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private static final int SHAPE_COLOR = 0xFFD6D6D6;
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Shape(int shape) {
    if (shape < 1 || shape > 3) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    // Always this fixed gray here, whereas App Inventor fills a shaped button with its
    // BackgroundColor when one is set.
    drawable.setColor(SHAPE_COLOR);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else {
      drawable.setShape(GradientDrawable.RECTANGLE);
      if (shape == 1) {
        drawable.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
      }
    }
    view.setBackground(drawable);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
