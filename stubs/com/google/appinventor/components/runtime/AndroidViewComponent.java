// Stand-in for the component runtime: base of visible components, with size and table-cell properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams lp = params();
    lp.width = toLayoutSize(width);
    getView().setLayoutParams(lp);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams lp = params();
    lp.height = toLayoutSize(height);
    getView().setLayoutParams(lp);
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    container.$cellChanged(this);
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    container.$cellChanged(this);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams lp = getView().getLayoutParams();
    if (lp == null) {
      lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return lp;
  }

  /**
   * This stub maps only -1 and -2. App Inventor's percentage sizes (-1000 minus the percent) pass
   * through here unchanged, as a raw layout size.
   */
  private static int toLayoutSize(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size;
  }
}
