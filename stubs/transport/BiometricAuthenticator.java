// Stand-in: two library classes that R8 named like the project's app.dispatch.BiometricAuthenticator (a Hilt builder):
// datatransport's Uploader, Compose UI's pointer interop filter (its dispatch state; DispatchFunction kind 0), the
// reflection library's enum entries of a deserialized class (entry protos by name, member names; kind 1), (its event store, uploader and synchronization guard) and emoji2's MetadataRepo (a typeface
// and its parsed metadata). app.tasks.SwitchedTask, DispatchRunnable and
// app.dispatch.DispatchFunction import this one.
package transport;

import android.graphics.Typeface;

public class BiometricAuthenticator {
    public Object eventStore;
    public Object uploader;
    public Object guard;
    public app.dispatch.DispatchToViewState dispatchState = app.dispatch.DispatchToViewState.Unknown;
    public Object enumEntryProtos = new java.util.LinkedHashMap();
    public Object enumMemberNames;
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
