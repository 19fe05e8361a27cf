/*
 * Performs one of many short deferred actions chosen by an integer kind, casting its single stored
 * payload to the type that kind expects. A caller constructs it with a kind and payload and posts
 * it to some thread; run() switches once and then flushes registry entries, completes or cancels
 * futures, drives a lifecycle to pause or stop, finishes an action mode, scans for content-capture
 * changes, or takes a similar one-shot step. Kind 6 does the heaviest work: it fetches a font and
 * builds emoji metadata before reporting to the loader's callback. Any unlisted kind releases the
 * entries held in the payload's H map.
 */
package app.tasks;

import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;

import activity.ActivityHost;
import activity.PendingRunnableHolder;

import app.camera.PreviewState;

import app.core.ContentFileMapper;

import transport.BiometricAuthenticator;

import app.terms.EmojiInitializationResult;
import app.terms.MetadataParser;

import auth.PromptFragment;

import camera.ImageFrame;
import camera.LatestImageAnalyzer;
import camera.ProcessingNode;

import capture.BillingDataSource;
import capture.StateWatcher;

import compose.CaptureView;
import compose.OwnerView;

import concurrent.FutureCompleter;
import concurrent.SafeResult;

import contentcapture.CaptureEvent;
import contentcapture.CaptureEventType;
import contentcapture.CaptureManager;

import emoji.FontMetadataLoader;

import eventstore.EventStore;

import focus.FocusSession;

import fonts.FontEntry;

import graphicscompat.TypefaceFactory;

import intcollections.IntSlotSet;

import kotlin.Unit;

import loader.DeferredLoad;

import preview.PreviewController;

import processing.ProcessingScope;

import render.FrameScheduler;

import surfaces.EntryMap;
import surfaces.RenderTarget;
import surfaces.SurfaceTracker;
import surfaces.TrackedEntry;

import ui.actionmode.ActionModeHost;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Each kind fixes the concrete type that payload must have, and a
     * mismatch surfaces as a ClassCastException when run() executes, not at construction.
     */
    public final int kind;
    /**
     * Final, so every run() call acts on the same object, cast anew by the branch that kind
     * selects.
     */
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Equivalent to kind 1 holding the list. The controller and operation arguments are accepted
     * but not kept, so run() only ever sees the list.
     */
    public DispatchRunnable(ArrayList list, w0_2 controller, androidx.fragment.app.i_2 operation) {
        this.kind = 1;
        this.payload = list;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Collector collector = (Collector) payload;
                collector.prepare();
                KeyRegistry registry = (KeyRegistry) collector.registry;
                Set keys = (HashSet) collector.pendingKeys;
                // All flushing happens while holding registry.lock. When pendingKeys is null,
                // every registered entry is flushed; otherwise only the listed keys are. The
                // containsKey check skips any listed key that has no entry in the registry.
                synchronized (registry.lock) {
                    for (Iterator iterator = (keys == null ? registry.entries.keySet() : keys).iterator(); iterator.hasNext();) {
                        EntryKey key = (EntryKey) iterator.next();
                        if (registry.entries.containsKey(key)) {
                            registry.flush((Entry) registry.entries.get(key));
                        }
                    }
                }
                break;
            }
            case 1:
                ArrayList arrayList = (ArrayList) payload;
                if (arrayList.contains(null)) {
                    arrayList.remove((Object) null);
                    throw null;
                }
                break;
            case 2:
                h0_2 owner = (h0_2) payload;
                androidx.fragment.app.f_2 lifecycleRegistry = owner.M;
                // ON_PAUSE is sent only when B is zero, and C is set alongside it. ON_STOP then
                // follows only if A is also zero and C is set, whether by this run or earlier; H
                // is set after the stop is dispatched.
                if (owner.B == 0) {
                    owner.C = true;
                    lifecycleRegistry.E0(androidx.lifecycle.m_2.ON_PAUSE);
                }
                if (owner.A == 0 && owner.C) {
                    lifecycleRegistry.E0(androidx.lifecycle.m_2.ON_STOP);
                    owner.H = true;
                    break;
                }
                break;
            case 3:
                ((PreviewController) payload).release();
                break;
            case 4:
                PendingRunnableHolder holder = (PendingRunnableHolder) payload;
                Runnable runnable = holder.pending;
                // The pending runnable is cleared only after it returns. If it throws, the field
                // stays set and a later run of this kind calls it again.
                if (runnable != null) {
                    runnable.run();
                    holder.pending = null;
                }
                break;
            case 5:
                ActivityHost.dispatch((ActivityHost) payload);
                break;
            case 6:
                buildEmojiTypeface();
                break;
            case 7:
                ActionMode actionMode = ((ActionModeHost) payload).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                }
                break;
            case 8:
                FocusSession focusSession = (FocusSession) payload;
                FutureCompleter completer = focusSession.completer;
                // Completing with null and then dropping the reference makes a second run of this
                // kind a no-op rather than a second completion.
                if (completer != null) {
                    completer.complete(null);
                    focusSession.completer = null;
                }
                break;
            case 9:
                Runnable runnable2 = (Runnable) payload;
                // Raises the current thread's priority before running the wrapped task. Android
                // priorities follow the nice scale, where lower numbers are more favoured, and the
                // change stays on the thread after the task returns.
                android.os.Process.setThreadPriority(-3);
                runnable2.run();
                break;
            case 10:
                LatestImageAnalyzer analyzer = (LatestImageAnalyzer) payload;
                // Under analyzerLock, the scheduled-future marker is cleared, and the waiting
                // image is taken and nulled before analysis. This run therefore consumes that
                // frame once, and a later frame finds no future pending.
                synchronized (analyzer.analyzerLock) {
                    analyzer.pendingFuture = null;
                    ImageFrame image = analyzer.pendingImage;
                    if (image != null) {
                        analyzer.pendingImage = null;
                        analyzer.analyze(image);
                    }
                }
                break;
            case 11:
                ((ProcessingNode) payload).flush();
                break;
            case 12:
                OwnerView ownerView = (OwnerView) payload;
                // Layout runs before the semantics check, so the check reads the tree as just
                // measured and laid out. The scheduled flag is cleared only after both steps and
                // stays set if either throws.
                Trace.beginSection("measureAndLayout");
                try {
                    ownerView.layoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    ownerView.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                ownerView.semanticsCheckScheduled = false;
                break;
            case 13: {
                CaptureManager manager = (CaptureManager) payload;
                // When capture is disabled, nothing at all is done, and checkingForChanges keeps
                // its value.
                boolean enabled = manager.isEnabled();
                CaptureView captureView = manager.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        captureView.measureAndLayout(true);
                        // metadata packs one byte per slot, eight slots into each long, and
                        // elements holds the ids at the matching positions.
                        IntSlotSet previousIds = manager.previousIds;
                        int[] elements = previousIds.elements;
                        long[] metadata = previousIds.metadata;
                        // lastGroup is the index of the last metadata long scanned; the final long
                        // of the array is never scanned. A length below two means there is nothing
                        // to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose eight metadata bytes are all empty or deleted are skipped.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan eight slots, but the last scans
                                    // seven. For group below lastGroup, ~(group - lastGroup) is
                                    // non-negative and shifts to 0; at group == lastGroup it is ~0
                                    // = -1, which shifts to 1. With lastGroup 1, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low metadata byte is below 128 (top bit
                                        // clear) are treated as holding an id. The id sits at
                                        // index group*8 + slot, so group 2, slot 3 reads
                                        // elements[19].
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // An id present in the previous snapshot but missing
                                            // from the current semantics nodes gets a
                                            // VIEW_DISAPPEAR event buffered, and the channel is
                                            // offered one signal per such id.
                                            if (!manager.currentSemanticsNodes().containsKey(id)) {
                                                manager.bufferedEvents.add(new CaptureEvent(id, manager.timestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                manager.eventChannel.offer(Unit.INSTANCE);
                                            }
                                        }
                                        // Moves the next slot's byte into the low eight bits for
                                        // the next test.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the loop right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Also covers a last group that the mask test skipped, so the loop
                                // still ends there.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Disappear events are gathered against the old snapshot first. Appear
                            // events then compare the current root with previousRoot, and only
                            // afterwards is the snapshot replaced, so both comparisons see the
                            // prior state.
                            manager.sendAppearEvents(captureView.getSemanticsOwner().getRootNode(), manager.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        manager.updateSnapshot(manager.currentSemanticsNodes());
                        manager.dispatchEvents();
                        // Reset only after events are dispatched; an exception earlier in this
                        // block leaves it set.
                        manager.checkingForChanges = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 14:
                ((WebView) payload).loadUrl("https://terms.example/terms.html");
                break;
            case 15:
                ((FrameScheduler) payload).dispatchFrame();
                break;
            case 16:
                BiometricAuthenticator biometricAuthenticator2 = (BiometricAuthenticator) payload;
                ((EventStore) biometricAuthenticator2.guard).runCriticalSection(new SwitchedTask(11, biometricAuthenticator2));
                break;
            case 17:
                StateWatcher watcher = (StateWatcher) payload;
                // The close is finished only for camera states 4 and 5; any other state leaves the
                // camera untouched.
                if (watcher.camera.state == 4 || watcher.camera.state == 5) {
                    watcher.camera.finishClose(false);
                    break;
                }
                break;
            case 18:
                BillingDataSource billingDataSource = (BillingDataSource) payload;
                // Reopens only when the camera state is 10; otherwise nothing happens.
                if (billingDataSource.camera.state == 10) {
                    billingDataSource.camera.reopen();
                    break;
                }
                break;
            case 19:
                ((SafeResult) payload).cancel(true);
                break;
            case 20:
                DeferredLoad.start((DeferredLoad) payload);
                break;
            case 21:
                ((FutureCompleter) payload).complete(null);
                break;
            case 22:
                ((ScheduledFuture) payload).cancel(true);
                break;
            case 23:
                ((PromptFragment) payload).viewModel.getClientCallback().getClass();
                break;
            case 24:
                ((RenderTarget) payload).close();
                break;
            case 25: {
                SurfaceTracker tracker = (SurfaceTracker) payload;
                // The flag is set before update() runs, so update sees the released state.
                tracker.released = true;
                tracker.update();
                break;
            }
            case 26: {
                AbstractMap map = (EntryMap) ((ProcessingScope) payload).entries;
                // A null map skips release entirely. Otherwise every tracked entry's release() is
                // called in the map's iteration order.
                if (map != null) {
                    for (TrackedEntry entry : (Collection<TrackedEntry>) map.values()) {
                        entry.release();
                    }
                }
                break;
            }
            case 27: {
                View view = (View) payload;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            }
            case 28:
                PreviewState previewState = (PreviewState) payload;
                // Marked active before update() runs, so update sees the new state.
                previewState.active = true;
                previewState.update();
                break;
            // Any kind not listed above, including negative values, lands here and expects a y0_2
            // payload.
            default: {
                AbstractMap map = (EntryMap) ((y0_2) payload).H;
                if (map != null) {
                    for (TrackedEntry entry : (Collection<TrackedEntry>) map.values()) {
                        entry.release();
                    }
                }
                break;
            }
        }
    }


    /**
     * Fetches font info, builds a typeface and emoji metadata from the mapped font file, and
     * reports the outcome to the loader's callback. Every path after the initial callback check
     * ends in cleanUp().
     */
    private final void buildEmojiTypeface() {
        FontMetadataLoader fontLoader = (FontMetadataLoader) this.payload;
        synchronized (fontLoader.lock) {
            // With no callback registered, nothing is loaded and cleanUp() is not reached.
            if (fontLoader.callback == null) {
                return;
            }
        }
        try {
            FontEntry fontEntry = fontLoader.retrieveFontInfo();
            int resultCode = fontEntry.resultCode;
            if (resultCode == 2) {
                synchronized (fontLoader.lock) {
                }
            }
            // Any nonzero result code becomes an exception that the catch below turns into
            // onFailed, so callers of run() never see it.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            BiometricAuthenticator metadata;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                // Throws NullPointerException if the font helper is null, which also routes to
                // onFailed.
                fontLoader.fontHelper.getClass();
                Typeface typeface = TypefaceFactory.create(fontLoader.context, new FontEntry[]{fontEntry}, 0);
                MappedByteBuffer mapFileContent = ContentFileMapper.mapFileContent(fontLoader.context, fontEntry.uri);
                // Both the typeface and the mapped buffer are required; if either is missing, the
                // load fails.
                if (mapFileContent == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // Metadata is parsed from the whole mapped font file and paired with the
                    // typeface. The inner trace section closes before the outer one.
                    metadata = new BiometricAuthenticator(typeface, MetadataParser.parse(mapFileContent));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (fontLoader.lock) {
                // The callback is read again under the lock rather than trusting the earlier
                // check, so a callback cleared in the meantime receives nothing.
                EmojiInitializationResult callback = fontLoader.callback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            fontLoader.cleanUp();
            return;
        } catch (Throwable failure) {
            synchronized (fontLoader.lock) {
                EmojiInitializationResult callback = fontLoader.callback;
                if (callback != null) {
                    callback.onFailed(failure);
                }
            }
            fontLoader.cleanUp();
            return;
        }
    }
}
