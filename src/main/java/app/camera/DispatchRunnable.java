/*
 * Runs one of twelve camera and event actions, chosen by type, on two untyped arguments whose
 * expected classes depend on that type. Callers must pair each type with matching arguments, or a
 * ClassCastException follows. Types 0 through 10 have their own cases, and any other value runs
 * the image writer cleanup. Each case returns after its action, so exactly one action runs per
 * call.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Surface;

import app.cameraaccess.CameraAccessError;
import app.cameraaccess.CameraManagerAccess;
import app.cameracore.CaptureCallback;
import app.cameracore.StateObserver;
import app.cameracore.StateUpdate;
import app.cameracore.UseCaseAttachState;
import app.cameraimpl.CameraController;
import app.cameraimpl.CameraSession;
import app.cameraimpl.CaptureResultListener;
import app.cameraimpl.SessionUpdateListener;
import app.cameraimpl.StringConcat;
import app.capture.CaptureResultDispatcher;
import app.collections.CollectionUtils;
import app.common.ProductDetailsParamsBuilder;
import app.core.ListBuilder;
import camerax.BiometricAuthenticator;
import app.events.EventPayload;
import app.futures.Collector;
import app.futures.ResolvableResult;
import app.futures.ResultFuture;
import app.futureutils.FutureChains;
import app.jobcontext.CoroutineContextKey;
import app.jobs.Completer;
import app.listeners.EventListener;
import app.listeners.EventRecord;
import app.listeners.ListenerRegistry;
import app.presence.CameraIdentifier;
import app.presence.CameraPresenceSource;
import app.presence.ImageWriterSession;
import app.presence.PresenceFetchError;
import app.processing.ProcessingOutput;
import app.registry.CallbackRegistry;
import app.render.IndexedCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// مهمة تنفذ أحد عدة إجراءات حسب قيمة type
public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object arg1;
    public final Object arg2;

    public DispatchRunnable(int type, Object arg1, Object arg2) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {

        switch (this.type) {
            case 0:
                // الحصول على سطح الإخراج وتسجيله لدى المعالج
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.arg1;
                ProcessingOutput output = (ProcessingOutput) this.arg2;
                // The output returns its surface, given the processor's callback executor and an
                // IndexedCallback tied to this processor and output. The surface is registered
                // with the renderer before it is recorded in outputSurfaces under its output.
                Surface surface = output.getSurface(processor.callbackExecutor, new IndexedCallback(3, processor, output));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(output, surface);
                return;
            case 1:
                ((Completer) this.arg1).complete((CoroutineContextKey) this.arg2);
                return;
            case 2:
                // إرسال الحدث إلى المستمعين
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.arg1;
                EventPayload payload = (EventPayload) this.arg2;

                // Holding lock for the whole loop stops code that also synchronizes on it from
                // changing the list mid-iteration. Each listener gets the payload with false as
                // the second argument, in list order.
                synchronized (listenerRegistry.lock) {
                    Iterator it = ((ArrayList) listenerRegistry.listeners).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            EventListener listener = (EventListener) it.next();
                            listener.onEvent(payload, false);
                        } else {
                            return;
                        }
                    }
                }
            case 3:
                // تمرير السجل إلى الهدف
                BiometricAuthenticator promptWrapper = (BiometricAuthenticator) this.arg1;
                EventRecord eventRecord = (EventRecord) this.arg2;
                ((ProductDetailsParamsBuilder) promptWrapper.target).post(eventRecord, 3);
                return;

            case 4:
                // إزالة رد النداء من السجل
                CameraSession session = (CameraSession) this.arg1;
                CaptureCallback callback = (CaptureCallback) this.arg2;
                // The callback is removed from both the callback set and the executor map so the
                // two stay consistent. Removing an absent callback leaves both unchanged.
                CallbackRegistry callbackRegistry = session.callbackRegistry;
                ((HashSet) callbackRegistry.callbacks).remove(callback);
                ((ArrayMap) callbackRegistry.executors).remove(callback);
                return;

            case 5:
                // الانتظار لتحديث الجلسة
                CameraSession updatingSession = (CameraSession) this.arg1;
                Collector completer = (Collector) this.arg2;

                // The id returned for the submitted update is passed to SessionUpdateListener
                // along with the nested collector.
                final long updateId = updatingSession.submitSessionUpdate();
                final Collector nested = new Collector();
                nested.resolvable = new ResolvableResult();
                ResultFuture nestedResolver = new ResultFuture(nested);
                nested.future = nestedResolver;
                // The tag is set before registration, so it holds a value even if registration
                // throws. On success it becomes a text label carrying the id, for example
                // waitForSessionUpdateId:7.
                nested.tag = StringConcat.class;
                try {
                    updatingSession.addCaptureResultListener(
                            new SessionUpdateListener(updateId, nested));
                    nested.tag = "waitForSessionUpdateId:" + updateId;
                } catch (Exception e) {
                    // A registration failure is stored on the nested future, which is still handed
                    // to FutureChains.propagate with the caller's completer.
                    nestedResolver.setException(e);
                }

                FutureChains.propagate(nestedResolver, completer);
                return;

            case 6:
                // معالجة الحدث الناتج عن اكتمال عملية الالتقاط
                CaptureResultDispatcher dispatcher = (CaptureResultDispatcher) this.arg1;
                TotalCaptureResult captureResult = (TotalCaptureResult) this.arg2;
                // Listeners that return true are gathered here and removed only after the loop,
                // because removing from the set while its iterator is live would throw
                // ConcurrentModificationException. For example, with listeners A, B and C where
                // only B returns true, only B is removed, and A and C stay for the next result.
                HashSet hashSet = new HashSet();
                Iterator it2 = ((HashSet) dispatcher.listeners).iterator();
                while (it2.hasNext()) {
                    CaptureResultListener resultListener = (CaptureResultListener) it2.next();
                    if (resultListener.onCaptureResult(captureResult)) {
                        hashSet.add(resultListener); // تحديد المهام المكتملة
                    }
                }
                if (!hashSet.isEmpty()) {
                    ((HashSet) dispatcher.listeners).removeAll(hashSet); // إزالة المهام المكتملة من القائمة
                    return;
                }
                return;
            case 7:
                // تحرير السطح و SurfaceTexture
                ((Surface) this.arg1).release();
                ((SurfaceTexture) this.arg2).release();
                return;

            case 8:
                // المهمة رقم 8: إلغاء تنشيط حالة استخدام كاميرا (UseCase)
                final CameraController camera = (CameraController) this.arg1;
                final String str = (String) this.arg2;
                camera.log("Use case " + str + " INACTIVE", null);
                final LinkedHashMap linkedHashMap = (LinkedHashMap) camera.useCaseRegistry.attachStates;
                // An unknown use case id is skipped, but the session config is still refreshed
                // below.
                if (linkedHashMap.containsKey(str)) {
                    final UseCaseAttachState state = (UseCaseAttachState) linkedHashMap.get(str);
                    state.active = false; // تعليم حالة الاستخدام كغير نشطة
                    // An entry is dropped only when it is neither active nor attached; a use case
                    // that is inactive but still attached keeps its entry.
                    if (!state.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                camera.refreshSessionConfig(); // تحديث إعدادات الجلسة
                return;

            case 9:
                // تمرير التحديث إلى المراقب
                ((StateObserver) this.arg1).onUpdate((StateUpdate) this.arg2);
                return;

            case 10:
                // المهمة رقم 10: جلب قائمة الكاميرات من النظام وتحديثها
                CameraPresenceSource presenceSource = (CameraPresenceSource) this.arg1;
                Collector collector = (Collector) this.arg2;
                try {
                    String[] cameraIds = ((CameraManagerAccess) presenceSource.cameraManager).getCameraIdList(); // جلب المعرفات
                    // getClass throws NullPointerException if the manager returned a null array;
                    // the same check runs on each id.
                    cameraIds.getClass();
                    // Each camera id becomes its own CameraIdentifier built from a one-element
                    // list, so three ids yield three identifiers in array order.
                    ArrayList arrayList = new ArrayList(cameraIds.length);
                    for (String str2 : cameraIds) {
                        str2.getClass();
                        String[] strArr = new String[1];
                        strArr[0] = str2;
                        arrayList.add(new CameraIdentifier(ListBuilder.toList(strArr), null)); // إنشاء كائنات وصف كاميرا
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + CollectionUtils.join(arrayList, null, null, null, null, 63));
                    // On success the source is updated with the list and no error, and then the
                    // collector receives the same list.
                    presenceSource.updateData(arrayList, null); // تحديث البيانات
                    collector.set(arrayList);
                    return;
                } catch (CameraAccessError e2) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e2);
                    // On failure the access error is wrapped once, and that one wrapper is stored
                    // on the source with a null list and also set on the collector.
                    PresenceFetchError fetchError = new PresenceFetchError(e2);
                    presenceSource.updateData(null, fetchError);
                    collector.setException(fetchError);
                    return;
                }
            default:
                // تنظيف الحالة وإغلاق الموارد
                ImageWriterSession writerSession = (ImageWriterSession) this.arg1;
                ProductDetailsParamsBuilder holder = (ProductDetailsParamsBuilder) this.arg2;
                // The writer session is released and the holder's active flag cleared before its
                // ImageWriter, which may be null, is closed.
                writerSession.release();
                ((AtomicBoolean) holder.active).set(false); // إعادة تعيين العلم
                ImageWriter imageWriter = (ImageWriter) holder.imageWriter;
                if (imageWriter != null) {
                    imageWriter.close();
                }
                return;
        }
    }
}
