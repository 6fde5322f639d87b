// Stand-in for the component runtime's Form: the base class of every screen. Instead of an Android
// activity it keeps the screen's properties, its visible components in creation order, its start
// value and, shared by all screens, the stack of open screens and the queue of posted work that
// the Phone runs as the UI thread.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    // The open screens, the active one last.
    private static final Deque<Form> screens = new ArrayDeque<>();
    // Work posted by components, run in order by runPosted().
    private static final Deque<Runnable> posted = new ArrayDeque<>();
    // Lines to show the user (alerts, shares, screens not found) since the Phone last printed.
    private static final List<String> notes = new ArrayList<>();

    private final List<AndroidViewComponent> views = new ArrayList<>();
    private String startValue = "";
    private String title = "";
    private Notifier dialog;

    /** Builds the screen: creates its components, sets their properties, binds its handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Queues work to run later on the UI thread, after the current work is done. */
    public void post(Runnable work) {
        posted.add(work);
    }

    /**
     * Runs posted work, including work posted while it runs, until the queue is empty. An error
     * that escapes a piece of work (the screens catch their own) is noted and the rest still runs.
     */
    public static void runPosted() {
        Runnable work;
        while ((work = posted.poll()) != null) {
            try {
                work.run();
            } catch (RuntimeException e) {
                note("error: " + e);
            }
        }
    }

    /** Returns the screen on top, or null when no screen is open. */
    public static Form getActiveForm() {
        return screens.peekLast();
    }

    /** Closes every screen and drops all pending work, dialogs and notes. */
    public static void reset() {
        for (Form form : screens) {
            EventDispatcher.removeDispatchDelegate(form);
        }
        screens.clear();
        posted.clear();
        notes.clear();
    }

    /** Adds a line for the Phone to show, such as an alert or what is being shared. */
    public static void note(String line) {
        notes.add(line);
    }

    /** Returns the lines noted since the last call and forgets them. */
    public static List<String> takeNotes() {
        List<String> taken = new ArrayList<>(notes);
        notes.clear();
        return taken;
    }

    /**
     * Opens the screen class of that name in the given package: it becomes the active screen, its
     * $define() runs, and its Initialize event is posted. A name with no class is noted as not found
     * and the current screen stays.
     */
    public static Form openScreen(String packageName, String screenName, String startValueJson) {
        Class<?> screenClass;
        try {
            screenClass = Class.forName(packageName + "." + screenName);
        } catch (ClassNotFoundException | LinkageError e) {
            note("screen not found: " + screenName);
            return null;
        }
        if (!Form.class.isAssignableFrom(screenClass)) {
            note("screen not found: " + screenName);
            return null;
        }
        Form form;
        try {
            form = (Form) screenClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            throw new IllegalStateException("cannot create screen " + screenName + ": " + cause, cause);
        }
        form.startValue = startValueJson == null ? "" : startValueJson;
        screens.add(form);
        form.$define();
        form.post(() -> EventDispatcher.dispatchEvent(form, "Initialize"));
        return form;
    }

    /**
     * Opens another screen of this program, in the same package as this one, once the current
     * work is done (as a new activity starts after the event that asked for it).
     */
    public void switchForm(String screenName, String startValueJson) {
        String packageName = getClass().getPackage().getName();
        post(() -> openScreen(packageName, screenName, startValueJson));
    }

    /** Closes this screen; the one below becomes active again. Closing the last ends the app. */
    public void finish() {
        screens.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        dialog = null;
    }

    /** The back key: raises BackPressed; a screen without a handler for it closes. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** The start value this screen was opened with, as JSON text ("" when none). */
    public String startValue() {
        return startValue;
    }

    /** The name of this screen, which is its class name. */
    public String screenName() {
        return getClass().getSimpleName();
    }

    /** Runs a component's Initialize method once the screen is built, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises this screen's PermissionDenied event for a component that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            note("permission denied: " + permissionName + " for " + functionName);
        }
    }

    void addView(AndroidViewComponent view) {
        views.add(view);
    }

    /** The visible-kind components of this screen, in creation order. */
    public List<AndroidViewComponent> views() {
        return new ArrayList<>(views);
    }

    /** Finds a component of this screen by its name (the public field the screen keeps it in). */
    public Component component(String name) {
        try {
            Object value = getClass().getField(name).get(this);
            return value instanceof Component ? (Component) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The name of one of this screen's components, or null. */
    public String nameOf(Component component) {
        for (Field field : getClass().getFields()) {
            try {
                if (field.get(this) == component) {
                    return field.getName();
                }
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // Static or unreadable fields hold no components.
            }
        }
        return null;
    }

    void openDialog(Notifier notifier) {
        dialog = notifier;
    }

    void closeDialog(Notifier notifier) {
        if (dialog == notifier) {
            dialog = null;
        }
    }

    /** The Notifier whose dialog is open on this screen, or null. */
    public Notifier dialog() {
        return dialog;
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void MinSdk(int minSdk) {
    }

    /**
     * Ignored in this stub, unlike App Inventor's Form, which colours the screen's title bar with
     * it.
     */
    public void PrimaryColor(int color) {
    }

    public void ReceiveSharedText(String receive) {
    }

    /**
     * Ignored in this stub, unlike App Inventor's Form, where it decides whether the screen
     * scrolls vertically.
     */
    public void Scrollable(boolean scrollable) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashIcon(String icon) {
    }

    /**
     * Only stored in this stub; App Inventor's Form also shows the title in the screen's title
     * bar.
     */
    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }
}
