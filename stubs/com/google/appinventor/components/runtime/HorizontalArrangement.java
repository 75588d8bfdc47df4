// Stand-in for the component runtime: a horizontal row of components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
    view.setGravity(horizontal | vertical);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here, and top in AlignVertical; App Inventor reports
    // values outside 1 to 3 as errors.
    switch (alignment) {
      case 2:
        horizontal = Gravity.RIGHT;
        break;
      case 3:
        horizontal = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        horizontal = Gravity.LEFT;
    }
    view.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        vertical = Gravity.CENTER_VERTICAL;
        break;
      case 3:
        vertical = Gravity.BOTTOM;
        break;
      default:
        vertical = Gravity.TOP;
    }
    view.setGravity(horizontal | vertical);
  }
}
