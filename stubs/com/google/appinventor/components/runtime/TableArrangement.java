// Stand-in for the builder's component runtime: a table of two columns; each child sits in its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  /**
   * Fixed at two columns in this stub; App Inventor's TableArrangement sets its column count
   * through its Columns property.
   */
  private static final int COLUMNS = 2;

  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows;

  public TableArrangement(ComponentContainer container) {
    this(container, new TableLayout(container.$context()));
  }

  private TableArrangement(ComponentContainer container, TableLayout table) {
    super(container, table);
    this.table = table;
  }

  public void Rows(int rows) {
    this.rows = rows;
    place();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  /** Lays the table out again: each child in its cell, an empty space in each free cell. */
  void place() {
    AndroidViewComponent[][] cells = new AndroidViewComponent[rows][COLUMNS];
    for (AndroidViewComponent child : children) {
      if (child.getView().getParent() != null) {
        ((TableRow) child.getView().getParent()).removeView(child.getView());
      }
      if (child.row() >= 0 && child.row() < rows && child.column() >= 0 && child.column() < COLUMNS) {
        cells[child.row()][child.column()] = child;
      }
    }
    table.removeAllViews();
    for (AndroidViewComponent[] cellsOfRow : cells) {
      TableRow row = new TableRow(table.getContext());
      for (AndroidViewComponent cell : cellsOfRow) {
        View view = cell == null ? new Space(table.getContext()) : cell.getView();
        ViewGroup.LayoutParams size = view.getLayoutParams();
        row.addView(view,
            size == null ? new TableRow.LayoutParams() : new TableRow.LayoutParams(size.width, size.height));
      }
      table.addView(row);
    }
  }
}
