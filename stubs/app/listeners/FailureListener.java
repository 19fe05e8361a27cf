// Stand-in: play-services-tasks' OnFailureListener under the scrambled name app.listeners.FailureListener; it is
// the real interface.
package app.listeners;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureListener extends OnFailureListener {
}
