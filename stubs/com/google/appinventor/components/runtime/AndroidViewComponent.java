// Stand-in for the builder's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** An arrangement's children are created in its container's Activity and Form. */
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  /** -1 automatic, -2 fill parent, -1000 - n for n percent of the screen, else pixels. */
  public void Width(int width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    layoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    layoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return view.getLayoutParams();
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }

  /** The cell's column when the container is a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place();
    }
  }

  int column() {
    return column;
  }

  int row() {
    return row;
  }
}
