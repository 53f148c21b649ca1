// Stand-in for the builder's component runtime: a screen, an Activity that builds itself in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private boolean scrollable;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  /** Calls the component's public no-argument Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  /** Starts the screen of that name: the Activity package + "." + name. */
  public void switchForm(String name) {
    startActivity(new Intent().setComponent(new ComponentName(this, getPackageName() + "." + name)));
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

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only "sensor" takes effect here; App Inventor also applies values such as "portrait" and
    // "landscape", which this stub leaves unspecified.
    setRequestedOrientation("sensor".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    // The stub always puts the screen in a ScrollView and only stores this flag, whereas App
    // Inventor scrolls only when it is true.
    this.scrollable = scrollable;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
