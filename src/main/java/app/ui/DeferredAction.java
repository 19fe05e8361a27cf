/*
 * Runs one of four deferred jobs chosen by kind when invoked with no arguments. Kind 0 toggles a
 * selected feature id in a MutableState. Kind 1 drives a frame reader to its end and then closes
 * the connection. Kind 2 hands a result task to Executor. Any other kind resolves each item of a
 * holder against a context. The action and state fields carry the kind-specific inputs and are
 * cast inside invoke, so callers must pair each kind with matching types.
 */
package app.ui;

import app.ui.screen.ResultFunction;
import exec.Context;
import exec.Executor;
import exec.Options;
import exec.Scheduler;
import app.function.ActionCallback;
import http2.Connection;
import http2.ErrorCode;
import http2.FrameReader;
import item.Item;
import lists.ItemList;
import pool.Pool;
import pool.Pools;
import runtime.MutableState;
import source.Holder;
import source.Source;
import task.Task;
import util.IoUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Deferred action that captures state and applies toggle/update work when invoked.
public final class DeferredAction implements ActionCallback {
    // Target object captured by the deferred operation.
    public final Object action;
    // State used by the deferred operation.
    public final Object state;
    // Operation selector.
    public final int kind;

    /**
     * Kind 1 expects a FrameReader as action and a Connection as state. Kind 2 expects a Source as
     * state. Any other kind above 0 expects a Holder as state and a Context as action.
     */
    public DeferredAction(int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    // Feature-row toggle action.
    public DeferredAction(FeatureInfo row, MutableState selectedFeature) {
        this.kind = 0;
        this.action = row;
        this.state = selectedFeature;
    }

    @Override
    // Apply the selected kind and return the action result.
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0: {
                MutableState selected = (MutableState) this.state;
                FeatureInfo featureInfo = (FeatureInfo) this.action;
                List features = FeatureScreens.features;
                Integer current = (Integer) selected.getValue();
                // If the stored id is null or differs from this row's titleRes, titleRes is
                // stored; if it already equals it, the state is cleared. Two taps on the same row
                // therefore go from null to titleRes and back to null.
                selected.setValue((current == null || current != featureInfo.titleRes)
                        ? featureInfo.titleRes : null);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                // Read frames until the stream ends, then close the connection with matching error codes.
                FrameReader reader = (FrameReader) this.action;
                Connection self = (Connection) this.state;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode localErrorCode = connectionErrorCode;
                IOException streamException = null;
                try {
                    // The first read is made with true and must succeed. A false result becomes an
                    // IOException, which the catch below maps to PROTOCOL_ERROR for both codes.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty: nextFrame does the work with this as its handler and
                    // returns false at the end of input.
                    do {
                    } while (reader.nextFrame(false, this));
                    // On a clean end, the connection closes with NO_ERROR and streams with CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    localErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    streamException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    localErrorCode = connectionErrorCode;
                } catch (Throwable th) {
                    // Any non-IO throwable closes with the codes current at that point, closes the
                    // reader and rethrows. If the throwable came from reading, both codes are
                    // still INTERNAL_ERROR.
                    self.close(connectionErrorCode, localErrorCode, streamException);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                self.close(connectionErrorCode, localErrorCode, streamException);
                IoUtils.closeQuietly(reader);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                // Run the result task with the default scheduler and the source's options.
                Options options = ((Source) this.state).getOptions();
                List interceptors = Collections.EMPTY_LIST;
                Scheduler.Companion.getClass();
                Scheduler scheduler = Scheduler.DEFAULT;
                ResultFunction request = new ResultFunction(2, this);
                Pool pool = Pools.DEFAULT;
                pool.getClass();
                // Returns the Executor result directly rather than Unit. The task wraps this
                // action in a ResultFunction on the default pool and scheduler, with no
                // interceptors.
                return Executor.execute(new Task(pool, request), scheduler, options, interceptors, false);
            }
            default: {
                // Resolve each item straight into the result list.
                Holder source = (Holder) this.state;
                // A holder with no items yields an empty ItemList. The results keep the holder's
                // iteration order.
                ItemList results = new ItemList();
                for (Item item : (Collection<Item>) source.items()) {
                    results.add(item.resolve((Context) this.action));
                }
                result = results;
                break;
            }
        }
        return result;
    }
}
