// Stand-in for the component runtime: a screen, an Activity whose content is a scrolling vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form active;
  private ScrollView scroll;
  private LinearLayout root;
  private String aboutScreen = "";
  private String appName = "";
  private String icon = "";
  private boolean showListsAsJson;
  private String sizing = "";
  private int versionCode = 1;
  private String versionName = "1.0";

  public static Form getActiveForm() {
    return active;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    active = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeForm(this);
    if (active == this) {
      active = null;
    }
    super.onDestroy();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public void callInitialize(Object component) throws Throwable {
    Method method;
    try {
      method = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      method.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    scroll.setBackgroundColor(argb);
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /**
   * ShowListsAsJson, like Sizing and AboutScreen, is only stored in this stub. In App Inventor it
   * changes how lists turn into text, Fixed sizing scales the screen, and AboutScreen appears
   * under the menu's About item.
   */
  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
