// Stand-in: two library classes that R8 named like the project's app.dispatch.BiometricAuthenticator (a Hilt builder):
// datatransport's Uploader (its event store, uploader and synchronization guard) and emoji2's MetadataRepo (a typeface
// and its parsed metadata). app.tasks.SwitchedTask and DispatchRunnable import this one.
package transport;

import android.graphics.Typeface;

public class BiometricAuthenticator {
    public Object eventStore;
    public Object uploader;
    public Object guard;
    public final Typeface typeface;
    public final Object metadata;

    public BiometricAuthenticator() {
        this(null, null);
    }

    public BiometricAuthenticator(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
