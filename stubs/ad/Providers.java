// Stand-in: the generated component's scoped binding, DoubleCheck.provider(new SwitchingProvider(component,
// id)), outlined under the scrambled holder name ad.Providers; nc.DoubleCheck holds the caching.
package ad;

import com.valronia.android.app.SingletonComponent2;
import com.valronia.android.app.SwitchingProvider;

import nc.DoubleCheck;
import nc.Provider;

public final class Providers {
    private Providers() {
    }

    /** The singleton binding that SwitchingProvider builds with kind 0 and this id, made once. */
    public static Provider scoped(SingletonComponent2 component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id, 0));
    }
}
