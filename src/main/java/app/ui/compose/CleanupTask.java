/*
 * Runs one teardown body per instance, chosen by the id given to the constructor, on the two
 * objects captured with it. a() casts first and second to the types that body expects. It then
 * passes them to methods of their owners, unregisters component callbacks, removes entries from
 * collections, stops a video and deletes its file, or sends a final event. Instances hold only
 * their three final fields, but body 10 and the default change state inside the objects they were
 * given.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

import androidx.lifecycle.s_2;

import d.j_2;

import h4.j0_2;
import h4.k0_2;

import collect.d0_2;
import collect.f0_2;
import collect.k1_2;
import collect.l1_2;
import collect.o1_2;
import collect.s1_2;

import java.io.File;
import java.util.List;

import o1.k;

import q1.t1_2;

import u1.w0_2;

import u2.g0_2;
import u2.p2_2;
import u2.v0_2;

import u5.a0_2;

/**
 * Dispose callbacks merged into one class; {@code id} selects the body that runs.
 */
public final class CleanupTask implements g0_2 {
    public final int id;
    /**
     * Payload whose type depends on id. a() casts it without checking, so a mismatched object only
     * fails with ClassCastException when the body runs.
     */
    public final Object first;
    public final Object second;

    public CleanupTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        // Ids 0 to 13 have their own bodies. Any other id, negative ones included, falls to the
        // default.
        switch (id) {
        case 0:
            {
                s_2 observer = (s_2) second;
                androidx.fragment.app.f_2 owner = (androidx.fragment.app.f_2) first;
                owner.x0(observer);
            }
            break;
        case 1:
            {
                e.c_2 dispatcher = (e.c_2) first;
                d.g_2 callback = (d.g_2) second;
                dispatcher.b(callback);
            }
            break;
        case 2:
            {
                e.c_2 dispatcher = (e.c_2) first;
                j_2 callback = (j_2) second;
                dispatcher.b(callback);
            }
            break;
        // Stops playback and removes the temporary file
        case 3:
            {
                v0_2 videoViewState = (v0_2) second;
                // Reading the state or stopping playback may throw. The exception is swallowed so
                // that the file below is still deleted.
                try {
                    VideoView videoView = (VideoView) videoViewState.getValue();
                    if (videoView != null) {
                        videoView.stopPlayback();
                    }
                } catch (Exception ignored) {}
                File file = (File) first;
                if (file != null) {
                    // The boolean result of delete() is ignored, so a file that cannot be removed
                    // stays in place without notice.
                    file.delete();
                }
            }
            break;
        case 4:
            {
                Context context = (Context) first;
                j0_2 callbacks = (j0_2) second;
                // Unregistering goes through getApplicationContext(), not through the Context the
                // instance was built with.
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
            }
            break;
        case 5:
            {
                Context context = (Context) first;
                k0_2 callbacks = (k0_2) second;
                context.getApplicationContext().unregisterComponentCallbacks(callbacks);
            }
            break;
        case 6:
            {
                f0_2 source = (f0_2) first;
                d0_2 interaction = (d0_2) second;
                source.a.l(interaction);
            }
            break;
        case 7:
            {
                s1_2 parent = (s1_2) first;
                s1_2 child = (s1_2) second;
                parent.j.remove(child);
            }
            break;
        case 8:
            {
                s1_2 parent = (s1_2) first;
                l1_2 holder = (l1_2) second;
                // A null holder value skips the removal. Otherwise the entry removed from parent.i
                // is the one in the current value's A field.
                k1_2 current = (k1_2) holder.b.getValue();
                if (current != null) {
                    o1_2 entry = current.A;
                    parent.i.remove(entry);
                }
            }
            break;
        case 9:
            {
                s1_2 parent = (s1_2) first;
                o1_2 entry = (o1_2) second;
                parent.i.remove(entry);
            }
            break;
        case 10:
            {
                t1_2 insetsHolder = (t1_2) first;
                View view = (View) second;
                // Detach listeners once the last user is gone
                if (--insetsHolder.u == 0) {
                    // Only the call that brings u to zero runs this block. With u at 2, a first
                    // call leaves 1 and does nothing more. A second call reaches 0, passes null
                    // for the view to a0_2.h and u5.g0_2.h, and removes the listener stored in v.
                    a0_2.h(view, null);
                    u5.g0_2.h(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.v);
                }
            }
            break;
        case 11:
            {
                q6.i_2 entry = (q6.i_2) first;
                r6.j_2 observer = (r6.j_2) second;
                entry.X.j.x0(observer);
            }
            break;
        case 12:
            {
                p2_2 entriesState = (p2_2) first;
                r6.h owner = (r6.h) second;
                // Each entry in the state's current list goes in order to owner.b().c. An empty
                // list does nothing.
                for (q6.i_2 entry : (List<q6.i_2>) entriesState.getValue()) {
                    owner.b().c(entry);
                }
            }
            break;
        case 13:
            {
                w0_2 state = (w0_2) first;
                Object key = second;
                state.C.k(key);
            }
            break;
        default:
            {
                v0_2 holder = (v0_2) first;
                k current = (k) holder.getValue();
                // A null holder value means nothing happens. Otherwise the event is built and the
                // holder is set to null, so a second call does nothing.
                if (current != null) {
                    o1.j_2 event = new o1.j_2(current);
                    o1.i_2 target = (o1.i_2) second;
                    // When the target is null the holder is still cleared, so the event is
                    // dropped.
                    if (target != null) {
                        target.b(event);
                    }
                    holder.setValue(null);
                }
            }
            break;
        }
    }

}
