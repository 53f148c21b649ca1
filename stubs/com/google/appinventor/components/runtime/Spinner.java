// Stand-in for the builder's component runtime: a drop-down list; choosing an element raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private List<String> elements = List.of();
  /** The selected position as last set or reported, so that setting the elements raises no event. */
  private int selected = -1;

  public Spinner(ComponentContainer container) {
    this(container, new android.widget.Spinner(container.$context()));
  }

  private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
    super(container, spinner);
    this.spinner = spinner;
    spinner.setOnItemSelectedListener(this);
  }

  /** The elements, split at commas; the spaces around each comma are dropped. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? List.of() : Arrays.asList(text.trim().split("\\s*,\\s*"));
    spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, elements));
    selected = elements.isEmpty() ? -1 : 0;
    spinner.setSelection(Math.max(selected, 0));
  }

  /** 1-based; 0 when there are no elements. */
  public int SelectionIndex() {
    return selected + 1;
  }

  public String Selection() {
    return selected < 0 ? "" : elements.get(selected);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    if (position != selected) {
      selected = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", elements.get(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
