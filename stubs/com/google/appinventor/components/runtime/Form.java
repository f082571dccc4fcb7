// Stand-in for App Inventor's Form (a screen): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

/** A screen: an activity showing its components in a column. */
public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean scrollable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        $define();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
        // This stub dispatches Initialize at once inside onCreate, whereas App Inventor's Form
        // posts it to its UI handler and fires it only once the screen's layout has a nonzero
        // size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A closed screen is asked about no more events, so it can be freed. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The screen in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen named screenName from the active form. */
    public static void switchForm(String screenName) {
        Form form = activeForm;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    }

    /** Builds the screen's components; screens override it. */
    public void $define() {
    }

    /** Calls the component's public Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent<?> child) {
        layout.addView(child.view, child.w, child.h);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    /** A build-time setting: nothing on the running screen depends on it. */
    public void AppName(String appName) {
    }

    /** A build-time setting: nothing on the running screen depends on it. */
    public void Icon(String icon) {
    }

    /** A build-time setting: nothing on the running screen depends on it. */
    public void ShowListsAsJson(boolean showListsAsJson) {
    }

    /** A build-time setting: nothing on the running screen depends on it. */
    public void Sizing(String sizing) {
    }

    /** A build-time setting: nothing on the running screen depends on it. */
    public void VersionCode(int versionCode) {
    }

    /** A build-time setting: nothing on the running screen depends on it. */
    public void VersionName(String versionName) {
    }

    /** Whether the column scrolls; read when the screen is first shown. */
    public void Scrollable(boolean scrollable) {
        // Set after onCreate, this changes nothing in the stub, whereas App Inventor's Form
        // rebuilds its layout when Scrollable changes.
        this.scrollable = scrollable;
    }

    /** Sets the activity's title. */
    public void Title(String title) {
        setTitle(title);
    }
}
