// Stand-in for the builder's component runtime: short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }
}
