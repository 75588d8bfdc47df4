// Stand-in for the component runtime: a table of components on a GridLayout, each child in its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Puts each child's view in the GridLayout cell given by its Column and Row, left for GridLayout
 * to choose when negative; $cellChanged reapplies it.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;
  private int columns = 2;
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    View child = component.getView();
    view.addView(child, cellParams(component));
  }

  @Override
  public void $cellChanged(AndroidViewComponent component) {
    View child = component.getView();
    child.setLayoutParams(cellParams(component));
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  private static GridLayout.LayoutParams cellParams(AndroidViewComponent component) {
    ViewGroup.LayoutParams old = component.getView().getLayoutParams();
    GridLayout.LayoutParams lp;
    if (old instanceof GridLayout.LayoutParams) {
      lp = (GridLayout.LayoutParams) old;
    } else if (old != null) {
      lp = new GridLayout.LayoutParams(old);
    } else {
      lp = new GridLayout.LayoutParams();
    }
    int column = component.Column();
    int row = component.Row();
    lp.columnSpec = GridLayout.spec(column >= 0 ? column : GridLayout.UNDEFINED);
    lp.rowSpec = GridLayout.spec(row >= 0 ? row : GridLayout.UNDEFINED);
    return lp;
  }
}
