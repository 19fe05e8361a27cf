// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(viewModelStoreOwner) under the scrambled name
// app.terms.hd_2 (a): for a navigation back-stack entry (an owner with a default factory that is not the
// activity) Hilt's HiltViewModelFactory over the entry's default factory; otherwise null, so the owner's own
// default factory is used. Hands on to hilt-android.
package app.terms;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class hd_2 {
    private hd_2() {
    }

    public static androidx.lifecycle.a1_2 a(ViewModelStoreOwner owner, u2.q_2 composer) {
        return androidx.lifecycle.a1_2.of(factory(owner, composer));
    }

    static ViewModelProvider.Factory factory(ViewModelStoreOwner owner, u2.q_2 composer) {
        if (owner instanceof Activity || !(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.real.consume(h4.AndroidLocals.CONTEXT);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
