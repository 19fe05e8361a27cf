package app.ui;

import android.content.Context;

import com.valronia.android.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * MainActivity's context-available listener: once the activity has a context, its fields are injected
 * from the activity component, at most once per activity.
 */
public final class MainActivityInjector implements Function1<Context, Unit> {
    public final MainActivity activity;
    private boolean injected;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Context context) {
        if (!injected) {
            injected = true;
            ((MainActivityEntryPoint) activity.generatedComponent()).injectMainActivity(activity);
        }
        return Unit.INSTANCE;
    }
}
