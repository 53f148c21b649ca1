// Stand-in for the builder's component runtime: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
