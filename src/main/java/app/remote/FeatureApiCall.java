/*
 * Runs one remote API call whose outcome is delivered through a TaskSource. doExecute invokes the
 * RemoteCall held in the nested CallSpec, passing the client and this task source. Every failure
 * path ends as an error on that task. The feature list and the auto-resolve flag are read from the
 * outer CallSpec. setResult records the task source in a shared map along with the flag, then adds
 * a listener to its task.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import calls.CallSpec;

import clients.ResolvableStatusException;
import clients.StatusException;

import common.ApiFeature;
import common.StatusMapper;

import java.util.Map;

import tasks.TaskSource;

import util.Assertions;
import util.ProductDetailsParamsBuilder;

public final class FeatureApiCall extends ApiCall {

    public final CallSpec featureRequest;
    public final TaskSource taskSource;
    public final StatusMapper executor;

    public FeatureApiCall(int i, CallSpec spec, TaskSource source, StatusMapper mapper) {
        super(i);
        this.taskSource = source;
        this.featureRequest = spec;
        this.executor = mapper;
        // Kind 2 calls may not auto-resolve. If Assertions.fail ever returns instead of throwing,
        // throw null still aborts construction with a NullPointerException.
        if (i == 2 && spec.autoResolve) {
            Assertions.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final boolean shouldAutoResolve(CallRequest callRequest) {
        return this.featureRequest.autoResolve;
    }

    @Override
    public final ApiFeature[] getFeatures(CallRequest callRequest) {
        return (ApiFeature[]) this.featureRequest.payload;
    }

    @Override
    public final void onFailure(Status status) {
        this.executor.getClass();
        StatusException exception;
        // A status with a resolution becomes a ResolvableStatusException so the caller can resolve it.
        // Any other status becomes a plain StatusException.
        if (status.getResolution() != null) {
            exception = new ResolvableStatusException(status);
        } else {
            exception = new StatusException(status);
        }
        this.taskSource.setError(exception);
    }

    @Override
    public final void onError(Exception e) {
        this.taskSource.setError(e);
    }

    @Override
    public final void doExecute(CallRequest callRequest) throws DeadObjectException {
        TaskSource source = this.taskSource;
        try {
            CallSpec spec = this.featureRequest;
            ((RemoteCall) ((CallSpec) spec.delegate).payload).accept(callRequest.client, source);
        } catch (DeadObjectException e) {
            // DeadObjectException is a subclass of RemoteException, so it is caught and rethrown
            // first. Without this, it would be turned into a failed status instead of reaching the
            // caller.
            throw e;
        } catch (RemoteException e) {
            onFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e2) {
            source.setError(e2);
        }
    }

    @Override
    public final void setResult(ProductDetailsParamsBuilder productDetailsParamsBuilder, boolean z) {
        ((Map) productDetailsParamsBuilder.value).put(this.taskSource, Boolean.valueOf(z));
        TaskSource source = this.taskSource;
        source.task.addListener(new ProductDetailsParamsBuilder(2, productDetailsParamsBuilder, source, false));
    }
}
