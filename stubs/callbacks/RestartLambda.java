// Stand-in: recompose blocks merged under the name callbacks.RestartLambda; kind 13 composes the
// security settings screen again with the same view model and back action.
package callbacks;

import com.valronia.android.ui.settings.SecuritySettingsViewModel;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        security.SecurityComposables.SecuritySettingsScreen((SecuritySettingsViewModel) first, (functions.ActionCallback) second,
                (runtime.Composer) composer, u2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
