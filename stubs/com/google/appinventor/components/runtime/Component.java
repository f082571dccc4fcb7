// Stand-in for App Inventor's Component interface: a marker for every component.
package com.google.appinventor.components.runtime;

/** Marks a component, including a screen. */
public interface Component {
}
