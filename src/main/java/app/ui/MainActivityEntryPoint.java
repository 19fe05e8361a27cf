package app.ui;

import com.valronia.android.ui.main.MainActivity;

/**
 * MainActivity's injector, which the activity component implements: it sets the activity's injected
 * fields.
 */
public interface MainActivityEntryPoint {
    void injectMainActivity(MainActivity activity);
}
