/*
 * Removes the listener stored under the null key from the request's listener map and completes the
 * task with false. Remote and runtime failures become task errors instead.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import clients.StatusException;

import common.ApiFeature;

import tasks.TaskSource;

import util.ProductDetailsParamsBuilder;

public final class UnregisterCall extends ApiCall {

    public final TaskSource taskSource;

    public UnregisterCall(final KeyMode keyFilter, final TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final boolean shouldAutoResolve(CallRequest callRequest) {
        ListenerHolder listenerHolder = (ListenerHolder) callRequest.listeners.get(null);
        // Auto-resolve is always off, and getFeatures always returns null, whatever the map holds
        // under the null key.
        return false;
    }

    @Override
    public final ApiFeature[] getFeatures(CallRequest callRequest) {
        ListenerHolder listenerHolder = (ListenerHolder) callRequest.listeners.get(null);
        return null;
    }

    @Override
    public final void onFailure(final Status status) {
        taskSource.setError(new StatusException(status));
    }

    @Override
    public final void onError(final Exception ex) {
        taskSource.setError(ex);
    }

    @Override
    public final void doExecute(final CallRequest callRequest) throws DeadObjectException {
        try {
            unregister(callRequest);
        } catch (DeadObjectException e) {
            // Unlike FeatureApiCall, a DeadObjectException here first fails the task with its
            // status and is then still rethrown to the caller.
            onFailure(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            onFailure(ApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            taskSource.setError(e3);
        }
    }

    public final void unregister(final CallRequest callRequest) throws RemoteException {
        ListenerHolder listenerHolder = (ListenerHolder) callRequest.listeners.remove(null);

        // The task result is always FALSE, whether or not a listener was stored under the null
        // key.
        this.taskSource.task.setResult(Boolean.FALSE);
    }

    @Override
    public final void setResult(ProductDetailsParamsBuilder productDetailsParamsBuilder, boolean z) {
    }
}
