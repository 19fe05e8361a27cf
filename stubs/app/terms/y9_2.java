// Stand-in: activity-compose's rememberLauncherForActivityResult(contract, onResult) under the scrambled name
// app.terms.y9_2 (a): a remembered launcher holder and launcher; while the call is in the composition the holder
// has a launcher registered with the activity's result registry (androidx.fragment.app.w_2.register) for the
// contract, whose result goes to the latest onResult; it is unregistered when the call leaves.
package app.terms;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class y9_2 {
    private y9_2() {
    }

    public static d.m_2 a(androidx.fragment.app.h0_2 contract, Object onResult, u2.q_2 composer, int changed) {
        return launcher(contract, onResult, composer);
    }

    static activity.ResultLauncher launcher(androidx.fragment.app.h0_2 contract, Object onResult, u2.q_2 composer) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Context context = (Context) composer.real.consume(h4.AndroidLocals.CONTEXT);
            while (!(context instanceof androidx.fragment.app.w_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new Registration((androidx.fragment.app.w_2) context, contract);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onResult = (Function1<Object, ?>) onResult;
        composer.endReplaceGroup();
        return registration.launcher;
    }

    /** The holder, the launcher returned, and the registration made while remembered. */
    static final class Registration implements RememberObserver {
        private final androidx.fragment.app.w_2 registry;
        private final androidx.fragment.app.h0_2 contract;
        private final d.a_2 holder = new d.a_2();
        final activity.ResultLauncher launcher;
        Function1<Object, ?> onResult;

        Registration(androidx.fragment.app.w_2 registry, androidx.fragment.app.h0_2 contract) {
            this.registry = registry;
            this.contract = contract;
            this.launcher = new activity.ResultLauncher(holder, contract);
        }

        @Override
        public void onRemembered() {
            holder.a = registry.register(contract, (functions.Function1) result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            if (holder.a != null) {
                holder.a.unregister();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
