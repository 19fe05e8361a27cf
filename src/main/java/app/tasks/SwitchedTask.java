/*
 * Bundles many single-method callbacks into one class. Each instance keeps an integer kind and one
 * payload, and whichever interface method a caller invokes casts the payload to the type that
 * method needs. onImageCaptured and runTask switch on kind, while the other methods ignore it and
 * assume the payload fits them. The heavier paths send a gzipped JSON batch over HTTP and map
 * every outcome to a status, optional redirect URL and wait time. Others shut down a camera
 * registry and complete the caller's completer after deinitialization, or clear or upload stored
 * log events.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import app.bitstream.ActionModeCallbackAdapter;
import app.core.ExecutorSource;
import transport.BiometricAuthenticator;
import app.terms.CameraLog;
import app.terms.TransportLog;

import camera.CameraRuntime;
import camera.ChatLoadStep;
import camera.ClosableSession;
import camera.ConnectionManager;
import camera.ImageFrame;
import camera.ImageQueue;
import camera.QueryLambda;

import cameraimpl.CameraRegistry;
import cameraimpl.CameraUnit;
import cameraimpl.ImageAvailableListener;
import cameraimpl.ImageSource;

import capture.DeinitTag;
import capture.ZslController;

import cct.CctBackend;

import cctmodel.BatchedRequest;
import cctmodel.ResponseParser;

import collections.CollectionUtils;

import concurrent.CompleterAttacher;
import concurrent.FutureCompleter;
import concurrent.ResolvableResult;
import concurrent.SafeResult;

import dbconfig.OpenCallback;

import encoding.EncodingFailure;

import eventstore.EventStore;

import framework.FrameworkOpenHelper;

import functions.Function1;
import functions.Function2;

import futures.AsyncTransform;
import futures.FutureUtils;

import graphicscompat.InsetValues;

import guard.GuardedWork;

import insetlayout.InsetsChild;
import insetlayout.InsetsDispatcher;

import jsonenc.EncoderConfig;
import jsonenc.JsonEncoderContext;

import listenable.ListenableResult;

import preview.PreviewController;

import providers.Provided;

import result.ResultCallback;

import runtime.Assertions;
import runtime.MutableState;

import sqlitehelper.HelperConfig;
import sqlitehelper.OpenHelper;
import sqlitehelper.OpenHelperFactory;

import store.StoreQuery;

import taskapi.CompleteListener;
import taskapi.PendingTask;
import taskapi.SuccessListener;

import transport.EventContext;

import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

import work.RequestHolder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class SwitchedTask implements AsyncTransform, ResultCallback, CompleterAttacher, ChatLoadStep, ImageAvailableListener, SuccessListener, CompleteListener, GuardedWork, InsetsListener, OpenHelperFactory {
    /**
     * Consulted only by onImageCaptured and runTask; the other methods ignore it.
     */
    public final int kind;
    /**
     * Each interface method casts this independently, so an instance is usable only through
     * methods whose expected type matches the object.
     */
    public final Object payload;

    public SwitchedTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reads the state's current value on each call, so whatever function the state holds at call
     * time is the one invoked.
     */
    @Override
    public void accept(Object consumer) {
            ((Function1) ((MutableState) payload).getValue()).invoke(consumer);
    }

    /**
     * Delegates to the payload's invoke and casts its result; a return value that is not a
     * ListenableResult throws ClassCastException.
     */
    @Override
    public ListenableResult apply(Object source) {
            return (ListenableResult) ((LambdaInvoker) payload).invoke(source);
        }

    @Override
    public void onImageCaptured(ImageSource image) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 6:
                // pendingCount is raised under the queue lock before reading, while readFrom
                // itself runs outside the lock.
                ImageQueue queue = (ImageQueue) payload;
                synchronized (queue.lock) {
                    queue.pendingCount++;
                }
                queue.readFrom(image);
                break;
            default:
                ZslController controller = (ZslController) payload;
                // getClass() throws NullPointerException for a null controller before any image is
                // touched.
                controller.getClass();
                try {
                    // A null frame enqueues nothing.
                    ImageFrame latestImage = image.acquireLatestImage();
                    if (latestImage != null) {
                        controller.imageRingBuffer.enqueue(latestImage);
                    }
                } catch (IllegalStateException e) {
                    CameraLog.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                break;
        }
    }

    @Override
    public void onStateChanged(ClosableSession state) {
        ((PreviewController) payload).handleState(state);
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View v, WindowInsetsData insets) {
            InsetsDispatcher dispatcher = (InsetsDispatcher) payload;
            ArrayList children = dispatcher.children;
            InsetsImpl impl = insets.impl;
            // Each pair combines the insets of two type masks into one value, once as currently
            // visible and once ignoring visibility.
            InsetValues first = impl.getInsets(519);
            InsetValues second = impl.getInsets(64);
            InsetValues merged = InsetValues.combine(first, second);
            InsetValues stableFirst = impl.getInsetsIgnoringVisibility(519);
            InsetValues stableSecond = impl.getInsetsIgnoringVisibility(64);
            InsetValues stableMerged = InsetValues.combine(stableFirst, stableSecond);
            // Children are touched only when either combined value differs from the cached one, so
            // repeated identical insets cause no updates. When either changes, both caches are
            // refreshed together.
            if (!merged.equals(dispatcher.systemInsets) || !stableMerged.equals(dispatcher.ignoringInsets)) {
                dispatcher.systemInsets = merged;
                dispatcher.ignoringInsets = stableMerged;
                // Children are updated from last to first, and each receives both values before
                // its update() runs.
                for (int size = children.size() - 1; size >= 0; size--) {
                    InsetsChild child = (InsetsChild) children.get(size);
                    child.systemInsets = merged;
                    child.ignoringInsets = stableMerged;
                    child.update();
                }
            }
            // The incoming insets are returned unchanged.
            return insets;
        }

    @Override
    public Object runTask() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            // Deletes all dropped-event rows and stamps the upload time in one transaction.
            // endTransaction without setTransactionSuccessful rolls back, so if either statement
            // throws, neither change persists.
            case 10: {
                EventStore eventStore = (EventStore) ((Provided) payload).instance;
                SQLiteDatabase database = eventStore.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            }
            default:
                // Every other kind, including 11 posted by DispatchRunnable, uploads each stored
                // event context that the store query returns.
                BiometricAuthenticator appClass = (BiometricAuthenticator) payload;
                for (EventContext eventContext : (Iterable<EventContext>) ((EventStore) appClass.eventStore).loadContexts(new StoreQuery(23))) {
                    ((RequestHolder) appClass.uploader).upload(eventContext, 1, false);
                }
                break;
        }
        // Both branches return null, so callers get no value from the work.
        return null;
    }

    @Override
    public void invoke2(Object obj) {
        ((LambdaInvoker) payload).invoke(obj);
        return;
    }

    @Override
    public OpenHelper createOpenHelper(HelperConfig configuration) {
        Context context = (Context) this.payload;
        String name = (String) configuration.name;
        OpenCallback callback = (OpenCallback) configuration.callback;
        // Throws NullPointerException for a missing callback before the name is checked.
        callback.getClass();
        // A null or empty name fails the assertion; null is returned only if Assertions.fail
        // returns.
        if (name == null || name.length() == 0) {
            Assertions.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }

    /**
     * Posts one batched request and folds the outcome into a response holding the status code, an
     * optional redirect URL and the next-request wait in milliseconds.
     */
    public com.google.crypto.tink.shaded.protobuf.d_2 sendRequest(RequestHolder request) throws IOException {
            CctBackend backendOriginal = (CctBackend) this.payload;
            URL url = (URL) request.url;
            String requestTag = "TRuntime." + "CctTransportBackend";
            if (Log.isLoggable(requestTag, 4)) {
                Log.i(requestTag, String.format("Making request to: %s", url));
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // The connect timeout is fixed at 30000 ms, and the read timeout comes from the
            // backend. Redirects are not followed automatically, so 301, 302 and 307 come back to
            // the caller with their Location.
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(backendOriginal.readTimeout);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) request.apiKey;
            // The API key header is sent only when the request carries a key.
            if (apiKey != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            // Failures while opening or writing are mapped to fixed statuses below instead of
            // propagating. A refused connection or unknown host gives 500, while encoding problems
            // and other IO errors give 400, each with no redirect and zero wait. The two
            // connection catches must precede IOException because they are its subclasses.
            try {
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    // Writers are layered as JSON encoder, buffered writer, gzip stream and
                    // connection stream. The gzip stream is closed before the output stream, so
                    // its trailer is written first.
                    GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                    try {
                        QueryLambda queryLambda = backendOriginal.encoder;
                        BatchedRequest batchedRequest = (BatchedRequest) request.body;
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                        EncoderConfig encoderConfig = (EncoderConfig) queryLambda.encoderConfig;
                        JsonEncoderContext encoderContext = new JsonEncoderContext(bufferedWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
                        // The encoder context is closed and its JSON writer flushed, so all
                        // buffered text reaches the gzip stream before that stream is closed.
                        encoderContext.add(batchedRequest);
                        encoderContext.close();
                        encoderContext.jsonWriter.flush();
                    } catch (Throwable writeError) {
                        try {
                            gZIPOutputStream.close();
                        } catch (Throwable closeError) {
                            writeError.addSuppressed(closeError);
                        }
                        throw writeError;
                    }
                    gZIPOutputStream.close();
                } catch (Throwable streamError) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable closeError) {
                            streamError.addSuppressed(closeError);
                        }
                    }
                    throw streamError;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (EncodingFailure encodingError) {
                TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", encodingError);
                return new com.google.crypto.tink.shaded.protobuf.d_2(400, null, 0L);
            } catch (ConnectException connectError) {
                TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                return new com.google.crypto.tink.shaded.protobuf.d_2(500, null, 0L);
            } catch (UnknownHostException hostError) {
                TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", hostError);
                return new com.google.crypto.tink.shaded.protobuf.d_2(500, null, 0L);
            } catch (IOException ioError) {
                TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", ioError);
                return new com.google.crypto.tink.shaded.protobuf.d_2(400, null, 0L);
            }
            // From here on an IOException, such as one from reading the response code, propagates
            // to the caller instead of becoming a status.
            int responseCode = httpURLConnection.getResponseCode();
            String statusTag = "TRuntime." + "CctTransportBackend";
            if (Log.isLoggable(statusTag, 4)) {
                Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
            }
            TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
            TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
            // A 200 is the only status whose body is read. Any other non-redirect code returns at
            // once with zero wait; a 503, for example, gives (503, null, 0).
            if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                if (responseCode != 200) {
                    return new com.google.crypto.tink.shaded.protobuf.d_2(responseCode, null, 0L);
                }
                InputStream inputStream = httpURLConnection.getInputStream();
                com.google.crypto.tink.shaded.protobuf.d_2 response;
                try {
                    // The body is unwrapped from gzip only when the response's Content-Encoding
                    // says gzip. The parsed nextRequestWaitMillis becomes the response's wait.
                    InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                    try {
                        long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis;
                        response = new com.google.crypto.tink.shaded.protobuf.d_2(responseCode, null, waitMillis);
                    } catch (Throwable parseError) {
                        if (responseStream != null) {
                            try {
                                responseStream.close();
                            } catch (Throwable closeError) {
                                parseError.addSuppressed(closeError);
                            }
                        }
                        throw parseError;
                    }
                    if (responseStream != null) {
                        responseStream.close();
                    }
                } catch (Throwable readError) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return response;
            }
            // A redirect returns its Location as the new URL. A missing header makes the URL
            // constructor throw MalformedURLException, which leaves the method as an IOException.
            String headerField = httpURLConnection.getHeaderField("Location");
            return new com.google.crypto.tink.shaded.protobuf.d_2(responseCode, new URL(headerField), 0L);
        }

    public void addInitializer() {
        Function2 function2 = (Function2) this.payload;
        // The observer collection is replaced with one that has function2 appended, while holding
        // the adapter's shared lock, so concurrent calls here cannot drop each other's additions.
        synchronized (ActionModeCallbackAdapter.lock) {
            ActionModeCallbackAdapter.observers = CollectionUtils.plus((Iterable) ActionModeCallbackAdapter.observers, function2);
        }
    }

    @Override
    public void onComplete(PendingTask task) {
        // The session is closed whatever the task's outcome; the task itself is only null-checked
        // through getClass().
        ConnectionManager session = (ClosableSession) this.payload;
        task.getClass();
        session.close();
    }

    @Override
    public Object shutdownInternal(FutureCompleter completer) {
        CameraRuntime cameraRuntime = (CameraRuntime) this.payload;
        // Shuts down the lifecycle coordinator first, then tears down the camera registry, and
        // finally completes the caller's completer once deinitialization finishes. The returned
        // string serves only as a label.
        cameraRuntime.lifecycleCoordinator.shutdown();
        CameraRegistry registry = cameraRuntime.cameraRegistry;
        ListenableResult future;
        synchronized (registry.lock) {
            boolean empty = registry.cameras.isEmpty();
            future = registry.deinitFuture;
            // With no cameras, an existing deinit future is reused; otherwise an already-completed
            // null future takes its place, so the caller's completer still fires.
            if (empty) {
                if (future == null) {
                    future = FutureUtils.IMMEDIATE_NULL;
                }
            } else {
                // The deinit completer and its future are created only once. Later calls while
                // cameras remain reuse registry.deinitFuture.
                if (future == null) {
                    FutureCompleter deinitCompleter = new FutureCompleter();
                    deinitCompleter.cancellationFuture = new ResolvableResult();
                    SafeResult safeResult = new SafeResult(deinitCompleter);
                    future = safeResult;
                    deinitCompleter.future = safeResult;
                    deinitCompleter.tag = DeinitTag.class;
                    try {
                        // Re-entering registry.lock is allowed because Java monitors are reentrant
                        // for the thread that holds them.
                        synchronized (registry.lock) {
                            registry.deinitCompleter = deinitCompleter;
                        }
                        deinitCompleter.tag = "CameraRepository-deinit";
                    } catch (Exception e) {
                        // A failure while publishing the completer fails the deinit future rather
                        // than escaping shutdownInternal.
                        safeResult.failWith(e);
                    }
                    registry.deinitFuture = safeResult;
                }
                // Each camera is recorded as releasing before its release starts. Its completion
                // listener, PairedRunnable kind 17 with the registry and that camera, runs on a
                // direct executor. The map is then cleared, so later calls see no cameras.
                registry.releasingCameras.addAll(registry.cameras.values());
                for (CameraUnit cameraUnit : (Collection<CameraUnit>) registry.cameras.values()) {
                    ListenableResult releaseFuture = cameraUnit.release();
                    PairedRunnable onReleased = new PairedRunnable(17, registry, cameraUnit);
                    releaseFuture.addListener(ExecutorSource.direct(), onReleased);
                }
                registry.cameras.clear();
            }
        }
        // PairedRunnable kind 9 runs on the runtime's executor once the deinit future finishes,
        // with the runtime and the caller's completer.
        PairedRunnable onDeinit = new PairedRunnable(9, cameraRuntime, completer);
        future.addListener(cameraRuntime.executor, onDeinit);
        return "CameraX shutdownInternal";
    }
}
