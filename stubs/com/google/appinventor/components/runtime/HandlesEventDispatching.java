// Stand-in for App Inventor's HandlesEventDispatching interface: only the member this app calls.
package com.google.appinventor.components.runtime;

/** Something that takes the events registered with it. */
public interface HandlesEventDispatching {
    /** Handles an event fired by a component registered under a name; true when handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
