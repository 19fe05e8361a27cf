/*
 * Keeps the saved state of a set of handles held by a lazily created view model. The view model is
 * built on first use through the s0 factory with kind 0. b() takes the registry's restored bundle
 * once and merges it into c. saveState() writes c plus each handle's current bundle and clears the
 * restored flag b.
 */
package androidx.lifecycle;

import android.os.Bundle;

import app.core.BundleFactory;

import core.ImageAttachment;
import core.LazyValue;

import registry.StateRegistry;

import saving.StateProvider;

import java.util.Arrays;
import java.util.Map;

public final class SavedStateHandlesProvider implements StateProvider {
    public final StateRegistry a;
    public final LazyValue d;
    public boolean b;
    public Bundle c;

    public SavedStateHandlesProvider(StateRegistry savedStateRegistryOwner, e1_2 viewModelStoreOwner) {
        a = savedStateRegistryOwner;
        s0 factory = new s0(0, viewModelStoreOwner);
        d = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle result = BundleFactory.create(Arrays.copyOf(new ImageAttachment[0], 0));
        Bundle restored = this.c;
        if (restored != null) {
            result.putAll(restored);
        }
        // Handle bundles are written after the copy of c, so a handle's fresh state replaces the
        // restored value under the same key.
        for (Map.Entry<String, o0_2> entry : ((SavedStateHandlesVM) d.getValue()).getHandles().entrySet()) {
            String key = entry.getKey();
            androidx.fragment.app.s_2 provider = (androidx.fragment.app.s_2) entry.getValue().b.L;
            Bundle state = provider.a();
            // Empty handle bundles are skipped, so such a key keeps whatever value c held.
            if (!state.isEmpty()) {
                key.getClass();
                result.putBundle(key, state);
            }
        }
        // Once this is false, the next b() call consumes and merges restored state again.
        b = false;
        return result;
    }

    public final void b() {
        if (!b) {
            Bundle savedState = a.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle result = BundleFactory.create(Arrays.copyOf(new ImageAttachment[0], 0));
            Bundle savedState2 = this.c;
            if (savedState2 != null) {
                result.putAll(savedState2);
            }
            if (savedState != null) {
                // The registry bundle goes in after c, so its values win on any duplicate key.
                result.putAll(savedState);
            }
            this.c = result;
            b = true;
            // Forces the lazily created handles view model to exist.
            SavedStateHandlesVM vm = (SavedStateHandlesVM) d.getValue();
        }
    }
}
