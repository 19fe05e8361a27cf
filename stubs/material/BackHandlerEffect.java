// Part of the headless Material stand-ins: activity-compose's BackHandler(enabled, onBack), shared by its names.
// A remembered OnBackPressedCallback is added to the activity's OnBackPressedDispatcher while the composable is in
// the composition (removed when it leaves), and takes the latest enabled flag and handler on every composition.
package material;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerEffect extends OnBackPressedCallback implements RememberObserver {
    private final ComponentActivity activity;
    private Function0<?> onBack;

    private BackHandlerEffect(ComponentActivity activity) {
        super(true);
        this.activity = activity;
    }

    public static void handle(boolean enabled, Object onBack, u2.q_2 composer) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Context context = (Context) composer.real.consume(h4.AndroidLocals.CONTEXT);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new BackHandlerEffect(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            composer.updateRememberedValue(remembered);
        }
        BackHandlerEffect effect = (BackHandlerEffect) remembered;
        effect.onBack = (Function0<?>) onBack;
        effect.setEnabled(enabled);
        composer.endReplaceGroup();
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
    }
}
