// Stand-in for the builder's component runtime: values kept as JSON text in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final ComponentContainer container;

  public TinyDB(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean
        ? String.valueOf(value) : JSONObject.quote(String.valueOf(value));
    container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).apply();
  }
}
