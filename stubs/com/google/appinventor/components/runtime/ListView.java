// Stand-in for the component runtime: a list of clickable text entries on a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows each comma-separated entry as a tappable row; a tap stores its 1-based position for
 * SelectionIndex, which reloading resets to 0.
 */
public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String elements) {
    view.removeAllViews();
    selectionIndex = 0;
    if (elements == null || elements.isEmpty()) {
      return;
    }
    String[] items = elements.split(",", -1);
    for (int i = 0; i < items.length; i++) {
      TextView item = new TextView(view.getContext());
      item.setText(items[i]);
      item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
      int pad = (int) (8 * view.getResources().getDisplayMetrics().density);
      item.setPadding(pad, pad, pad, pad);
      item.setClickable(true);
      final int index = i + 1;
      item.setOnClickListener(v -> selectionIndex = index);
      view.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
