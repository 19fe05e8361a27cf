package app.ui;

/**
 * MainActivity's injector interface, which the activity component implements; the injection itself
 * is done by MainActivityInjector.
 */
public interface MainActivityEntryPoint {
}
