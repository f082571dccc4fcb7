// Stand-in for App Inventor's component container: what the component constructors take.
package com.google.appinventor.components.runtime;

/** Holds visible components: the screen or a table. */
public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Shows a new child's view in this container. */
    void $add(ViewComponent<?> child);
}
