// Stand-in: play-services-base's API call base (GoogleApiManager's queued call) under the scrambled name
// app.remote.ApiCall: its mode, the members a call defines, and the remote error to failure status mapping.
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int mode;

    public ApiCall(int mode) {
        this.mode = mode;
    }

    public abstract boolean shouldAutoResolve(CallRequest callRequest);

    public abstract common.ApiFeature[] getFeatures(CallRequest callRequest);

    public abstract void onFailure(Status status);

    public abstract void onError(Exception e);

    public abstract void doExecute(CallRequest callRequest) throws DeadObjectException;

    public abstract void setResult(util.ProductDetailsParamsBuilder tracker, boolean flag);

    public static Status toStatus(RemoteException e) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getLocalizedMessage());
    }
}
