/*
 * Wraps one of 22 unrelated small actions in a single callback object that captures up to three
 * values and an integer selector. a() switches on the selector, casts the three captured objects
 * to the types that case expects, and calls one private static helper. It returns either Unit or
 * the helper's own result. The actions cover network-callback cleanup, chat input handlers, work
 * progress storage, code and clipboard handling, auth choice, bring-into-view requests, pixel
 * conversion, media loader creation and list marker scanning. Callers must pair each kind with
 * objects of matching types or the casts in a() throw ClassCastException, and any kind outside 0
 * to 20 runs the marker-scanning default.
 */
package app.async;

import android.net.ConnectivityManager;

import androidx.lifecycle.y0_2;
import progress.WorkDatabase;

import bars.SlotWrapper;
import bars.TopBarSlot;

import app.dispatch.SwitchLambda;

import app.chat.ui.ChatMessageState;

import com.valronia.android.app.AppStartupTasks;
import com.valronia.android.app.AuthAvailability;
import com.valronia.android.app.AuthMethod;
import com.valronia.android.ui.chat.ChatViewModel;


import app.lambda.CounterHolder;
import app.lambda.ScopeHandle;

import database.TransactionHelper;

import diagnostics.Diagnostics;

import errors.CryptoLogger;

import flags.NetworkState;
import flags.ProgressState;

import functions.ActionCallback;
import functions.BinaryCallback;
import functions.UnaryCallback;

import geometry.Point;

import handlers.AsyncBlock;

import items.ItemList;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import lists.CollectionUtils;

import markers.Marker;
import markers.ScanResult;

import media.LoaderConfig;
import media.LoaderTask;
import media.MediaInfo;
import media.MediaLoader;

import model.ProgressDao;
import model.ProgressEntry;
import model.WorkRecord;

import nodes.TreeNode;

import payload.Payload;

import progress.ProgressUpdater;

import records.ItemRecord;

import repository.LocalRepository;
import repository.Repository;

import requesters.Registry;

import scanning.ListUtils;

import screen.PanelState;
import screen.PanelValue;
import screen.ReadyCheck;
import screen.StateEffect;
import app.ui.screen.ValueSink;
import screen.ValueUtils;

import scrolling.Entry;
import scrolling.EntryStack;
import scrolling.MeasureLimits;
import scrolling.Measured;
import scrolling.Node;

import app.message.Session;

import slots.Grouper;
import slots.Holder;
import slots.Slot;

import snapshots.SavedValue;

import sources.Provider;
import sources.Query;
import sources.Source;

import state.Anchor;
import state.BooleanState;
import state.ComposeRunner;
import state.CompositionObserver;
import state.LazyList;
import state.MutableValue;
import state.ParentRef;
import state.ValueState;

import tasks.TaskScope;
import tasks.Tasks;

import text.Strings;

import units.PixelScale;
import units.Sizes;

import app.core.ListBuilder;
import util.Scheduler;

import vectors.ItemVector;

import workers.FileSizeExceededException;
import workers.ProgressData;
import workers.WorkLogger;

/** Runs one of several small callbacks, chosen by {@code kind}. */
public final class TaskDispatcher implements cd.a_2 {
    /**
     * Selector read by a() to choose the action; it is final, so one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * Untyped captured arguments; their meaning depends entirely on kind and they are cast only
     * when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; kind comes last, after the three captured values, and is not
     * range-checked here.
     */
    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 19 for runWithParent; the observer argument is accepted but not stored, so a()
     * never sees it.
     */
    public TaskDispatcher(ComposeRunner composer, Holder holder, ParentRef parent, CompositionObserver observer) {
        this.kind = 19;
        this.first = composer;
        this.second = holder;
        this.third = parent;
    }

    /**
     * Does nothing, and logs nothing, unless the state reports a registered callback.
     */
    private static void unregisterNetworkCallback(NetworkState state, ConnectivityManager connectivityManager, KeyMode networkCallback) {
        if (state.registered) {
            WorkLogger.getInstance().debug(NetworkConstraint.ConstraintTag, "NetworkRequestConstraintController unregister callback");
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                unregisterNetworkCallback((NetworkState) this.first, (ConnectivityManager) this.second, (KeyMode) this.third);
                return kotlin.Unit.INSTANCE;
            case 1:
                releaseSlot((ScopeHandle) this.first, (y0_2) this.second, (ProgressState) this.third);
                return kotlin.Unit.INSTANCE;
            case 2:
                clearReply((ChatViewModel) this.first, (MutableValue) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 3:
                confirmSelection((ActionCallback) this.first, (ActionCallback) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 4:
                sendMessage((UnaryCallback) this.first, (MutableValue) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 5:
                updateMessage((UnaryCallback) this.first, (ChatMessageState) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 6:
                editSession((Session) this.first, (MutableValue) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 7:
                return updateProgress((ProgressUpdater) this.first, (UUID) this.second, (ProgressData) this.third);
            case 8:
                sendOrPickFile((ActionCallback) this.first, (BooleanState) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 9:
                saveCode((Repository) this.first, (String) this.second, (TaskScope) this.third);
                return kotlin.Unit.INSTANCE;
            case 10:
                pasteFromClipboard((Repository) this.first, (BinaryCallback) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 11:
                applyAuthMethod((AuthAvailability) this.first, (UnaryCallback) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 12:
                return scheduleItems((Provider) this.first, (Source) this.second, (Query) this.third);
            case 13:
                return bringRequestsIntoView((Node) this.first, (Measured) this.second, (MeasureLimits) this.third);
            case 14:
                return expandPanel((PanelState) this.first, (TaskScope) this.second, (PanelState) this.third);
            case 15:
                return offsetInPixels((ValueSink) this.first, (PixelScale) this.second, (MutableValue) this.third);
            case 16:
                return new ItemRecord((List) this.first, (TopBarSlot) this.second, (SlotWrapper) this.third);
            case 17:
                return createLoaderTask((ValueState) this.first, (MediaLoader) this.second, (LoaderConfig) this.third);
            case 18:
                startWhenReady((ReadyCheck) this.first, (TaskScope) this.second, (MutableValue) this.third);
                return kotlin.Unit.INSTANCE;
            case 19:
                runWithParent((ComposeRunner) this.first, (Holder) this.second, (ParentRef) this.third);
                return kotlin.Unit.INSTANCE;
            case 20:
                return boundsInRoot((Registry) this.first, (TreeNode) this.second, (SwitchLambda) this.third);
            default:
                return collectMarkers((Anchor) this.first, (LazyList) this.second, (Grouper) this.third);
        }
    }

    /**
     * Runs the handle first, then adjusts the shared counter with a compare-and-set loop. The loop
     * repeats only when another thread changed the counter between get and compareAndSet. Example:
     * with slot 2 and a counter of (2 << 27) | 5, the value becomes (2 << 27) | 4. If bits 27..30
     * hold 3, the same value is written back and nothing changes. The field is four bits wide, so
     * a slot above 15 never matches.
     */
    private static void releaseSlot(ScopeHandle handle, y0_2 owner, ProgressState state) {
        handle.run();
        AtomicInteger counter = (CounterHolder) owner.C;
        int slot = state.slot;
        int current;
        // Decrement only while bits 27..30 still hold this slot.
        do {
            current = counter.get();
        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
    }

    /**
     * Both values are set to null, not false, before the view model drops its reply target, so
     * readers of the visibility value must accept null.
     */
    private static void clearReply(ChatViewModel viewModel, MutableValue replyToMessage, MutableValue isMessageListVisible) {
        replyToMessage.setValue(null);
        isMessageListVisible.setValue(null);
        viewModel.clearReplyToMessage();
    }

    /**
     * Hides the list before running cancel and then onSelect, so both callbacks already see it
     * hidden.
     */
    private static void confirmSelection(ActionCallback cancel, ActionCallback onSelect, MutableValue isMessageListVisible) {
        isMessageListVisible.setValue(false);
        cancel.invoke();
        onSelect.invoke();
    }

    /**
     * Leading and trailing whitespace is removed before sending, so "  hi " is sent as "hi" and a
     * blank string sends nothing. The list is hidden either way, and the text value itself is left
     * unchanged.
     */
    private static void sendMessage(UnaryCallback onMessageSend, MutableValue text, MutableValue isMessageListVisible) {
        String trimmedText = Strings.trim((String) text.getValue()).toString();
        if (trimmedText.length() > 0) {
            onMessageSend.invoke(trimmedText);
        }
        isMessageListVisible.setValue(false);
    }

    private static void updateMessage(UnaryCallback onUpdate, ChatMessageState message, MutableValue isMessageListVisible) {
        isMessageListVisible.setValue(false);
        onUpdate.invoke(message.value);
    }

    /**
     * Loads the session name into the text value and shows the list, which is the reverse of what
     * sendMessage and updateMessage do to visibility.
     */
    private static void editSession(Session session, MutableValue text, MutableValue isMessageListVisible) {
        text.setValue(session.name);
        isMessageListVisible.setValue(true);
    }

    /**
     * Runs inside an outer database transaction. A missing work spec throws, and a spec that is
     * not RUNNING only logs a warning but still commits, with nothing written. Only a RUNNING spec
     * gets its progress row written, through a nested transaction helper. Always returns null.
     */
    private static Void updateProgress(ProgressUpdater updater, UUID id, ProgressData data) {
        String workSpecId = id.toString();
        WorkLogger logger = WorkLogger.getInstance();
        String tag = ProgressUpdater.TAG;
        logger.debug(tag, "Updating progress for " + id + " (" + data + ')');
        WorkDatabase database = updater.database;
        database.beginTransaction();
        try {
            WorkRecord workSpec = database.g().getWorkSpec(workSpecId);
            if (workSpec == null) {
                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            if (workSpec.state == FileSizeExceededException.RUNNING) {
                ProgressEntry progress = new ProgressEntry(workSpecId, data);
                ProgressDao progressDao = database.f();
                TransactionHelper.runInTransaction(progressDao.database, false, true, new DeferredCall(15, progressDao, progress));
            } else {
                WorkLogger.getInstance().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
            }
            // Reached only when no exception was thrown, so the outer transaction commits on the
            // normal path.
            database.setTransactionSuccessful();
        } catch (Throwable exception) {
            // On any failure the error is logged and rethrown, and endTransaction runs without
            // setTransactionSuccessful, so the outer transaction is not committed. Each path ends
            // the transaction exactly once.
            try {
                WorkLogger.getInstance().error(tag, "Error updating Worker progress", exception);
                throw exception;
            } finally {
                database.endTransaction();
            }
        }
        database.endTransaction();
        return null;
    }

    /**
     * When the boolean state is true, the send callback runs at once; otherwise the file selection
     * dialog is made visible and nothing is sent.
     */
    private static void sendOrPickFile(ActionCallback onSend, BooleanState showFileSizeDialog, MutableValue isSelectFileDialogVisible) {
        if (((Boolean) showFileSizeDialog.getValue()).booleanValue()) {
            onSend.invoke();
        } else {
            isSelectFileDialogVisible.setValue(Boolean.TRUE);
        }
    }

    /**
     * The repository must be a LocalRepository or the cast throws. The code is saved synchronously
     * first, and then a background block is launched in the given scope with the same repository
     * and code.
     */
    private static void saveCode(Repository codeParamRepository, String code, TaskScope coroutineScope) {
        Payload codeParam = new Payload(code);
        LocalRepository repository = (LocalRepository) codeParamRepository;
        repository.save(codeParam);
        Tasks.launch(coroutineScope, null, null, new AsyncBlock(repository, code, null, 16), 3);
    }

    /**
     * A null payload, a null value or a whitespace-only value all become "" and cause no effect.
     * Example: a stored " 1234 " is trimmed to "1234", written into pin, and passed to the
     * callback with null as the second argument.
     */
    private static void pasteFromClipboard(Repository codeParamRepository, BinaryCallback onGotFromClipboard, MutableValue pin) {
        Payload payload = ((LocalRepository) codeParamRepository).load();
        String value;
        String urlFromClipboard;
        if (payload != null && (value = payload.value) != null) {
            urlFromClipboard = Strings.trim(value).toString();
        } else {
            urlFromClipboard = null;
        }
        if (urlFromClipboard == null) {
            urlFromClipboard = "";
        }
        if (urlFromClipboard.length() > 0) {
            pin.setValue(urlFromClipboard);
            onGotFromClipboard.invoke(urlFromClipboard, null);
        }
    }

    /**
     * With no lock available the device credential is always chosen; otherwise the stored method
     * is passed through as it is, which may be null.
     */
    private static void applyAuthMethod(AuthAvailability lockAvailability, UnaryCallback onAuthMethodChange, MutableValue authMethod) {
        onAuthMethodChange.invoke(lockAvailability == AuthAvailability.NONE ? AuthMethod.DEVICE_CREDENTIAL : (AuthMethod) authMethod.getValue());
    }

    /**
     * Reads the source's items at call time and hands them, keyed by the query header, to the
     * provider's scheduler, returning whatever the scheduler returns.
     */
    private static Object scheduleItems(Provider provider, Source source, Query query) {
        Scheduler scheduler = provider.scheduler;
        List items = source.items();
        return scheduler.schedule(query.header.key, items);
    }

    /**
     * Works from the top of the request stack. Each request whose bounds are null or already
     * visible is removed and resumed with Unit, stopping at the first one that is still out of
     * view.
     */
    private static kotlin.Unit bringRequestsIntoView(Node node, Measured measured, MeasureLimits constraints) {
        EntryStack requests = node.requests;
        kotlin.Unit result;
        while (true) {
            // Re-reads the vector on every pass because removeAt below shrinks it, and size must
            // reflect the current top.
            ItemVector items = requests.items;
            int size = items.size;
            result = kotlin.Unit.INSTANCE;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                CryptoLogger.fail("MutableVector is empty.");
                return null;
            }
            size--;
            // The last index is the top of the stack, so requests are handled newest first.
            Point bounds = (Point) ((Entry) items.content[size]).provider.invoke();
            // Stop at the first request whose bounds are not yet visible.
            if (bounds == null ? false : !Node.isHit(node, bounds, 0L, 0L, 3)) {
                break;
            }
            // The entry just checked is removed before its handler is resumed, so a handler that
            // adds a new request does not get removed by mistake.
            ItemVector remaining = requests.items;
            ((Entry) remaining.removeAt(remaining.size - 1)).handler.dispatch(result);
        }
        // The pending flag is cleared only when the node's own bounds exist and are visible; null
        // bounds leave it set.
        if (node.pending) {
            Point bounds = (Point) node.boundsProvider.invoke();
            if (bounds == null ? false : Node.isHit(node, bounds, 0L, 0L, 3)) {
                node.pending = false;
            }
        }
        // The measured offset is updated whether or not any request was resumed.
        measured.offset = Node.positionOf(node, constraints, 0L);
        return result;
    }

    /**
     * Asks the sheet state whether it accepts Expanded, and only then launches the panel effect in
     * the scope. Both branches return TRUE.
     */
    private static Boolean expandPanel(PanelState dismissState, TaskScope coroutineScope, PanelState panelState) {
        if ((Boolean) dismissState.sheet.state.invoke(PanelValue.Expanded)) {
            Tasks.launch(coroutineScope, null, null, new StateEffect(panelState, null, 6), 3);
            return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }

    private static Object offsetInPixels(ValueSink cutoutInsets, PixelScale density, MutableValue containerOffset) {
        // The insets arrive as two floats packed into one long: x in the high 32 bits and y in the
        // low 32 bits, each stored as raw float bits.
        long packed = ValueUtils.packedValue(cutoutInsets);
        float x = density.toPx(Float.intBitsToFloat((int) (packed >> 32)));
        float y = density.toPx(Float.intBitsToFloat((int) (packed & 4294967295L)));
        // Repacks in the same layout. The mask keeps a negative y's sign extension from
        // overwriting x in the high word.
        long packed2 = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
        // The converted pixel pair is applied to the current container offset, and that result is
        // returned.
        return ((Point) containerOffset.getValue()).transform(packed2);
    }

    /**
     * Builds a key from the loader's current item list and the media info read from url, then
     * passes both to the new task with the config.
     */
    private static LoaderTask createLoaderTask(ValueState url, MediaLoader loader, LoaderConfig config) {
        MediaInfo mediaInfo = (MediaInfo) url.getValue();
        com.google.android.gms.internal.play_billing.w_2 mediaItemKey = new com.google.android.gms.internal.play_billing.w_2((ItemList) loader.source.items.getValue(),
                mediaInfo);
        return new LoaderTask(loader, mediaInfo, config, mediaItemKey);
    }

    /**
     * Does nothing while the check reports not ready. Once ready, it launches the startup work and
     * hides the view in the same call.
     */
    private static void startWhenReady(ReadyCheck strategy, TaskScope coroutineScope, MutableValue show) {
        if (strategy.isReady()) {
            Tasks.launch(coroutineScope, null, null, new AppStartupTasks(4, strategy, null), 3);
            show.setValue(Boolean.FALSE);
        }
    }

    /**
     * Installs the providers, parent and a false flag, and clears savedIndices and saved so the
     * inner body sees none of the outer values. Each restore sits in its own finally block,
     * undoing the changes in reverse order, so every outer value comes back even when the
     * innermost block exits by throwing.
     */
    private static void runWithParent(ComposeRunner composer, Holder providers, ParentRef parent) {
        Slot slot = composer.slot;
        Holder savedHolder = slot.holder;
        try {
            slot.holder = providers;
            ParentRef savedParent = composer.parent;
            int[] savedIndices = composer.savedIndices;
            SavedValue savedValue = composer.saved;
            composer.savedIndices = null;
            composer.saved = null;
            try {
                composer.parent = parent;
                boolean savedFlag = slot.flag;
                try {
                    slot.flag = false;
                    // The body always throws; the saved state is restored on the way out.
                    throw null;
                } finally {
                    slot.flag = savedFlag;
                }
            } finally {
                composer.parent = savedParent;
                composer.savedIndices = savedIndices;
                composer.saved = savedValue;
            }
        } finally {
            slot.holder = savedHolder;
        }
    }

    /**
     * Returns null when the registry cannot place the node. A zero-sized root only triggers a
     * warning, and the calculation still proceeds with that size.
     */
    private static Point boundsInRoot(Registry registry, TreeNode boundsProvider, SwitchLambda nodeCurrentBounds) {
        Point point;
        Point positionOf = Registry.positionOf(registry, boundsProvider, nodeCurrentBounds);
        if (positionOf != null) {
            Node node = registry.root;
            if (Sizes.isZero(node.size, 0L)) {
                Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            long bOffset = node.localPosition(positionOf, node.size, 0L);
            // Flipping the sign bit of both packed floats negates the offset.
            point = positionOf.minus(bOffset ^ (-9223372034707292160L));
        } else {
            point = null;
        }
        return point;
    }

    /**
     * With an anchor, moves the list by the difference between the anchor's position and the
     * current one, so scanning starts at the anchor. Without one, it scans from wherever the list
     * already stands.
     */
    private static ScanResult collectMarkers(Anchor anchor, LazyList list, Grouper grouper) {
        if (anchor != null) {
            list.moveBy(list.positionOf(anchor) - list.position);
        }
        int position = list.position;
        Integer middle = null;
        List scan = ListUtils.collect(list, null, position, null);
        // The value of the last scanned marker becomes middle; an empty scan leaves it null, and
        // group is then called with null.
        Marker last = (Marker) CollectionUtils.last(scan);
        if (last != null) {
            middle = last.value;
        }
        List group = grouper.group(middle);
        // The group's first marker is replaced by one that keeps its index, has a null second
        // field and carries middle. Example: if the scan ends with value 7 and the group is
        // [A(index 3), B, C], it becomes [Marker(3, null, 7), B, C].
        if (middle != null && !group.isEmpty()) {
            Marker first = (Marker) CollectionUtils.first(group);
            List rest = CollectionUtils.drop(group);
            int index = first.index;
            group = CollectionUtils.plus(ListBuilder.of(new Marker(index, null, middle)), rest);
        }
        // The result lists the scanned markers first, followed by the possibly rewritten group.
        return new ScanResult(CollectionUtils.plus(scan, group));
    }
}
