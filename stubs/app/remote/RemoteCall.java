// Stand-in: play-services-base's RemoteCall under the scrambled name app.remote.RemoteCall: runs against the
// client and completes the task source.
package app.remote;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, tasks.TaskSource source) throws RemoteException;
}
