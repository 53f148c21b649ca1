// Stand-in for the builder's component runtime: a button; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$context()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    // Raises only Click, unlike App Inventor's button, which also raises LongClick, TouchDown and
    // TouchUp.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }
}
