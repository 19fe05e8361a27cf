/*
 * Packs one deferred action as an integer kind plus two untyped operands, target and argument, so
 * a single callback type can carry many unrelated actions. a() switches on the kind, casts the
 * operands to the types that branch expects and runs it, returning Unit or a computed value.
 * Branches cover unregistering network callbacks and tracker listeners, view-model and UI
 * callbacks, text-selection handle positions, a composition slot search, share and
 * text-classification intents, coroutine launches, and HTTP/2 stream and settings handling. Kind
 * 28 merges settings under the connection locks and schedules a kind 29 task that later reports
 * them to the connection listener.
 */
package app.async;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.room.RoomDatabase;
import androidx.room.y0_2;

import com.valronia.android.R;
import com.valronia.android.ui.chat.ChatViewModel;
import com.valronia.android.ui.main.DirectoryViewModel;
import com.valronia.android.ui.main.MainActivity;
import com.valronia.android.ui.subscription.PaywallViewModel;

import refs.Holder;

import measuring.Dispatchers;

import common.ListUtils;
import app.terms.MathUtils;
import common.TimeUtils;

import textselection.FieldSelection;
import textselection.FieldSwitchMaps;
import textselection.SwitchMaps;
import textselection.TextSelectionState;
import textselection.TextSelectionUtils;
import textselection.TextSpan;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import shapes.ShapeScope;

import sheets.SheetState;
import sheets.SheetTask;
import sheets.SheetValue;

import http2.ConnectionManager;
import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Stream;

import textlayout.TextLayout;

import runtime.GroupLayout;
import runtime.GroupReader;
import runtime.GroupTable;
import runtime.KeyedValue;
import runtime.MutableValue;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import logging.Logger;

import textfield.FieldState;

import messaging2.NodeRepository;


public final class DispatchTask implements cd.a_2 {
    /**
     * Selects the branch of a(): 0 to 28 each have a case and every other value falls to the
     * default branch, which expects an Http2Connection and a Holder.
     */
    public final int kind;
    /**
     * First operand; its required runtime type depends on kind, and a mismatch only surfaces as a
     * ClassCastException when a() runs.
     */
    public final Object target;
    /**
     * Second operand, typed per kind like target; some branches use it as is, for example kind 18
     * emits it unchanged.
     */
    public final Object argument;

    /**
     * No checks are made here; pairing the kind with operands of the right types is up to the
     * caller.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 20 so a() launches the block in this scope; the cast means a block that is not a
     * SuspendLambda fails here at construction rather than at launch.
     */
    public DispatchTask(CoroutineScope scope, functions.Function1 block) {
        this.kind = 20;
        this.target = scope;
        this.argument = (lambdas.SuspendLambda) block;
    }

    /**
     * Merges newly received settings over the connection's current peer settings, stores the merge
     * as the new peer settings, schedules the listener notification, writes the settings out, and
     * finally shifts every open stream's send window by the change in window size.
     */
    private final Object applySettings() {
        app.ui.DeferredAction action = (app.ui.DeferredAction) target;
        ConnectionManager settings = (ConnectionManager) argument;
        Holder holder = new Holder();
        Http2Connection connection = (Http2Connection) action.state;
        int i;
        long delta;
        Http2Stream[] streams;
        // The writer lock is taken outside the connection lock, so storing the merged settings and
        // writing those same settings out form one critical section with respect to other writers.
        synchronized (connection.writer) {
            synchronized (connection) {
                ConnectionManager peerSettings = connection.peerSettings;
                ConnectionManager merged = new ConnectionManager();
                peerSettings.getClass();
                i = 0;
                // Copies each of the ten slots whose bit is set in the current mask; slots without
                // a bit stay unset in the merge.
                for (int bit = 0; bit < 10; bit++) {
                    if ((1 << bit & peerSettings.mask) != 0) {
                        merged.put(bit, peerSettings.values[bit]);
                    }
                }
                // Incoming values are applied second so they override current ones; if both masks
                // have bit 4 set, merged ends up with settings.values[4].
                for (int bit = 0; bit < 10; bit++) {
                    if ((1 << bit & settings.mask) != 0) {
                        merged.put(bit, settings.values[bit]);
                    }
                }
                holder.value = merged;
                // Computed in long so the difference of two int windows cannot overflow; an old
                // window of 65535 and a new one of 1048576 give a delta of 983041, added to each
                // stream below.
                delta = (long) merged.windowSize() - peerSettings.windowSize();
                // A snapshot is taken only when the window changed and streams exist, letting the
                // streams be adjusted after both locks are released.
                if (delta != 0L && !connection.streams.isEmpty()) {
                    streams = (Http2Stream[]) connection.streams.values().toArray(new Http2Stream[0]);
                } else {
                    streams = null;
                }
                ConnectionManager effective = (ConnectionManager) holder.value;
                effective.getClass();
                connection.peerSettings = effective;
                // The kind 29 task receives the holder and reads holder.value when it runs on the
                // executor.
                concurrent.Tasks.schedule(connection.executor, connection.name + " onSettings", new DispatchTask(29, connection, holder));
            }
            try {
                // Runs after the connection lock is released but still under the writer lock; a
                // failed write closes the connection with PROTOCOL_ERROR for both codes, yet the
                // window update below still proceeds.
                connection.writer.writeSettings((ConnectionManager) holder.value);
            } catch (IOException e) {
                ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                connection.close(errorCode, errorCode, e);
            }
        }
        if (streams != null) {
            int length = streams.length;
            // i was set to 0 inside the lock and is reused here as the loop index over the
            // snapshot.
            while (i < length) {
                Http2Stream stream = streams[i];
                // Each stream is locked on its own; notifyAll wakes threads waiting on the
                // stream's monitor only when the window grew, since a shrink cannot let them
                // proceed.
                synchronized (stream) {
                    stream.windowBytes += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    i++;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit for actions without a value; kinds 6, 13, 15, 19, 21 and 26 return computed
     * objects instead.
     */
    @Override
    public final Object a() {
        // The catch-all passes every throwable through rethrow unchanged, so checked exceptions
        // such as a CanceledException from kind 8's pre-34 send escape without a throws clause or
        // wrapping.
        try {
            int kind = this.kind;
            // Two packed NaN floats: no position known.
            long result = 9205357640488583168L;
            // Request code used by kind 8 when the classification has no text.
            int zero = 0;
            // Location of kind 15's match; stays null when nothing matches.
            inspect.SearchResult found = null;
            // Kind 15 uses this as its matched flag; kinds 19 and 21 store the returned point
            // here.
            Object outcome = null;
            switch (kind) {
                case 0:
                    {
                        // Drops this key's network callback; when none remain, the shared callback
                        // is unregistered and the cached network state cleared.
                        SuspendBlock key = (SuspendBlock) target;
                        ConnectivityManager manager = (ConnectivityManager) argument;
                        // Holding the lock keeps the removal, the empty check and the unregister
                        // together, so no concurrent change can land between them.
                        synchronized (NetworkCallbacks.lock) {
                            Map callbacks = NetworkCallbacks.callbacks;
                            callbacks.remove(key);
                            if (callbacks.isEmpty()) {
                                Logger.getInstance().debug(ConstraintTag.TAG, "NetworkRequestConstraintController unregister shared callback");
                                manager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                                NetworkCallbacks.registered = false;
                                NetworkCallbacks.network = null;
                                NetworkCallbacks.hasNetwork = false;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        constraints.RegistryHolder holder = (constraints.RegistryHolder) target;
                        constraints.Listener listener = (constraints.Listener) argument;
                        trackers.Registry registry = holder.registry;
                        registry.getClass();
                        synchronized (registry.lock) {
                            // stopTracking runs only when this call actually removed the listener
                            // and left the set empty; removing an absent listener never stops
                            // tracking.
                            if (((LinkedHashSet) registry.listeners).remove(listener) && ((LinkedHashSet) registry.listeners).isEmpty()) {
                                registry.stopTracking();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        ChatViewModel model = (ChatViewModel) target;
                        functions.ActionCallback callback = (functions.ActionCallback) argument;
                        // The dialog is dismissed before the callback runs, so the callback
                        // executes with the dialog already closed.
                        model.dismissAttachmentLimitDialog();
                        callback.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    ((ui.Callbacks) target).callback = (functions.ActionCallback) argument;
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ((ui.Listeners) target).listener = (functions.Function2) argument;
                    return kotlin.Unit.INSTANCE;
                case 5:
                    ((Holder) target).value = ((functions.ActionCallback) argument).invoke();
                    return kotlin.Unit.INSTANCE;
                case 6:
                    {
                        // The callback's bounds go through the converter, and the converted value
                        // becomes the long wrapped in the returned PackedValue.
                        long duration = TimeUtils.toDuration(((units.Converter) target).convert((measuring.Bounds) ((functions.ActionCallback) argument).invoke()));
                        return new dimensions.PackedValue(duration);
                    }
                case 7:
                    {
                        text.contextmenu.TextContextMenuItem item = (text.contextmenu.TextContextMenuItem) target;
                        text.contextmenu.TextContextMenuBase menu = (text.contextmenu.TextContextMenuBase) argument;
                        // Runs the item's action with the menu passed as argument.
                        item.action.invoke(menu);
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        Context context = (Context) target;
                        TextClassification classification = (TextClassification) argument;
                        // Using the text's hash as request code keeps PendingIntents for different
                        // texts apart in most cases; null text falls back to 0.
                        String text = classification.getText();
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : zero,
                                classification.getIntent(), 201326592);
                        // On API 34 and above the send carries options from OptionsHelper and a
                        // cancelled intent is only logged; below 34 a CanceledException escapes
                        // through the outer catch-all.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(compat.OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        ((functions.Function1) target).invoke((app.message.Message) argument);
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        work.Worker worker = (work.Worker) target;
                        UUID uuid = (UUID) argument;
                        RoomDatabase database = worker.database;
                        database.getClass();
                        // The TaskRunnable of kind 7 runs for this id inside one database
                        // transaction; WorkTracker.schedule runs only after that transaction
                        // returns.
                        database.runInTransaction(new runnables.TaskRunnable(7, worker, uuid));
                        work.WorkTracker.schedule(worker.configuration, worker.database, worker.schedulers);
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    {
                        ((functions.Function1) target).invoke((theme.ThemeSettings) argument);
                        return kotlin.Unit.INSTANCE;
                    }
                case 12:
                    {
                        MainActivity activity = (MainActivity) target;
                        MutableValue state = (MutableValue) argument;
                        int flag = MainActivity.STABILITY;
                        // The acceptance is saved first; apply() writes it asynchronously, and the
                        // repository flag and UI state are updated after it.
                        activity.getAppPreferences().edit().putBoolean("terms_of_use_accepted", true).apply();
                        NodeRepository repository = activity.nodeRepository;
                        // With no repository the uninitialized report is made and throw null
                        // raises a NullPointerException if that call returns; the preference
                        // written above stays saved either way.
                        if (repository == null) {
                            refs.ByteArrays.reportUninitialized("nodeRepository");
                            throw null;
                        }
                        repository.termsAccepted = true;
                        // Setting the mutable value to TRUE updates any state observing
                        // acceptance.
                        state.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    {
                        DirectoryViewModel model = (DirectoryViewModel) target;
                        directory.DirectoryEntry entry = (directory.DirectoryEntry) argument;
                        // An override URL, when present, wins over the entry's own URL: with no
                        // override, entry.url is what gets resolved.
                        String currentOverrideUrl = model.getCurrentOverrideUrl();
                        return runtime.ComposerOps.resolveUrl(currentOverrideUrl == null ? entry.url : currentOverrideUrl);
                    }
                case 14:
                    ((DirectoryViewModel) target).tryDirectoryFrom((String) ((MutableValue) argument).getValue());
                    return kotlin.Unit.INSTANCE;
                case 15:
                    {
                        // Searches the group table for the first group whose node, or one of whose
                        // slots, is the key itself or a KeyedValue wrapping it; every comparison
                        // is by identity, not equals.
                        inspect.SlotReader reader = (inspect.SlotReader) target;
                        Object key = argument;
                        runtime.Composer composer = reader.composer;
                        GroupTable table = composer.table;
                        GroupReader slots = table.openReader();
                        // A node match breaks l2 and reaches the outcome assignment below; a slot
                        // match sets outcome itself, breaks the loop and then break l1 skips that
                        // assignment; no match also breaks l1 with outcome still null.
                        l1: {
                            l2: {
                                try {
                                    int nextGroup;
                                    l3: for (int groupIndex = 0; groupIndex < table.groupCount; groupIndex = nextGroup) {
                                        l4: {
                                            // A node group whose node does not match falls through
                                            // to the slot scan of that same group.
                                            if (slots.isNode(groupIndex)) {
                                                Object slotValue = slots.node(groupIndex);
                                                if (slotValue != key) {
                                                    KeyedValue keyed;
                                                    if (slotValue instanceof KeyedValue) {
                                                        keyed = (KeyedValue) slotValue;
                                                    } else {
                                                        keyed = null;
                                                    }
                                                    if ((keyed != null ? keyed.value : null) != key) {
                                                        break l4;
                                                    }
                                                }
                                                found = new inspect.SearchResult(groupIndex, null);
                                                break l2;
                                            }
                                        }
                                        int[] groups = slots.groups;
                                        // The slot count is the next group's value at offset 4 of
                                        // its five-int record minus this anchor, or the table's
                                        // slot size for the last group; anchors 12 and 17 give
                                        // slot indices 0 to 4.
                                        int anchor = GroupLayout.slotAnchor(groupIndex, groups);
                                        nextGroup = groupIndex + 1;
                                        int count = (nextGroup < slots.groupsSize ? groups[nextGroup * 5 + 4] : slots.slotsSize) - anchor;
                                        int slotIndex = 0;
                                        while (slotIndex < count) {
                                            Object slotValue = slots.slot(groupIndex, slotIndex);
                                            if (slotValue != key) {
                                                KeyedValue keyed;
                                                if (slotValue instanceof KeyedValue) {
                                                    keyed = (KeyedValue) slotValue;
                                                } else {
                                                    keyed = null;
                                                }
                                                if ((keyed != null ? keyed.value : null) != key) {
                                                    slotIndex++;
                                                    continue;
                                                }
                                            }
                                            // The slot index is recorded for a slot match; a node
                                            // match leaves it null.
                                            found = new inspect.SearchResult(groupIndex, slotIndex);
                                            outcome = found;
                                            break l3;
                                        }
                                    }
                                    break l1;
                                } finally {
                                    // The finally closes the reader on every exit, including each
                                    // labelled break.
                                    slots.close();
                                }
                            }
                            outcome = found;
                        }
                        List list;
                        // On a match, ListUtils.collectPath builds a list from the group and
                        // index, and the composer's current entries are appended; no match yields
                        // the shared empty list.
                        if (outcome != null) {
                            int group = found.group;
                            Integer index = found.index;
                            // A second reader is opened because the first one was closed in the
                            // finally above.
                            GroupReader slots2 = table.openReader();
                            ArrayList list1;
                            try {
                                list1 = ListUtils.collectPath(slots2, group, index);
                            } finally {
                                slots2.close();
                            }
                            list = collections.CollectionUtils.plus(list1, composer.currentEntries());
                        } else {
                            list = collections.EmptyLists.INSTANCE;
                        }
                        return new inspect.ResultHolder(list);
                    }
                case 16:
                    {
                        Context context = (Context) target;
                        String text = (String) argument;
                        // Builds a plain-text ACTION_SEND intent and starts it through a chooser
                        // titled with the share string.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", text);
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.action_share)));
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    ((functions.Function2) target).invoke((String) ((MutableValue) argument).getValue(), null);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    ((channels.Sink) target).emit(argument);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    {
                        // Finds where a selection handle belongs: switch-map ordinal 1 uses
                        // span.start, 2 uses span.end, and 3 fails with the cursor message; with
                        // no span or no handle, the unspecified default in result is returned.
                        TextSelectionState state = (TextSelectionState) target;
                        // The packed size is read once and passed to handlePosition unchanged.
                        long position = ((dimensions.PackedSize) ((MutableValue) argument).getValue()).packed;
                        TextSpan span = state.span();
                        if (span != null) {
                            textfield.HandleType mode = state.mode();
                            int ordinal;
                            // A null mode maps to -1, treated the same as no handle.
                            if (mode == null) {
                                ordinal = -1;
                            } else {
                                ordinal = SwitchMaps.$SwitchMap$textfield$HandleType[mode.ordinal()];
                            }
                            if (ordinal != -1) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            // Any ordinal outside 1 to 3 is treated as
                                            // unreachable.
                                            runtime.Errors.unreachable();
                                            return outcome;
                                        }
                                        runtime.Errors.fail("SelectionContainer does not support cursor");
                                        return outcome;
                                    }
                                    result = TextSelectionUtils.handlePosition(state, position, span.end);
                                } else {
                                    result = TextSelectionUtils.handlePosition(state, position, span.start);
                                }
                            }
                        }
                        outcome = new geometry.PackedPoint(result);
                        return outcome;
                    }
                case 20:
                    {
                        CoroutineScope scope = (CoroutineScope) target;
                        lambdas.SuspendLambda lambda = (lambdas.SuspendLambda) argument;
                        // UNDISPATCHED makes the wrapped block start running in the calling thread
                        // until its first suspension, rather than waiting for the dispatcher.
                        BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, new y0_2((functions.Function1) lambda, null), 1);
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Places a point on the line holding the dragged handle's offset, with x
                        // the drag x clamped to that line and y its vertical center; it stays
                        // unspecified when there is no drag point, no text, no handle, no layout,
                        // or the drag strays too far.
                        FieldSelection selection = (FieldSelection) target;
                        long position = ((dimensions.PackedSize) ((MutableValue) argument).getValue()).packed;
                        geometry.PackedPoint point = selection.dragStart();
                        if (point != null) {
                            long dragPoint = point.packed;
                            textlayout.AnnotatedText layout = selection.displayText();
                            if (layout != null && layout.text.length() != 0) {
                                textfield.HandleType value = (textfield.HandleType) selection.handleState.getValue();
                                int ordinal;
                                if (value == null) {
                                    ordinal = -1;
                                } else {
                                    ordinal = FieldSwitchMaps.$SwitchMap$textfield$HandleType[value.ordinal()];
                                }
                                // Ordinals 1 and 2 read the high 32 bits of the packed selection
                                // and ordinal 3 the low 32 bits; a selection holding 5 high and 9
                                // low gives offset 5 or 9.
                                if (ordinal != -1) {
                                    long offsetBits;
                                    if (ordinal != 1 && ordinal != 2) {
                                        if (ordinal != 3) {
                                            runtime.Errors.unreachable();
                                            return outcome;
                                        }
                                        long selectionBits = selection.fieldValue().selection;
                                        int emptyRange = textlayout.RangeConstants.EMPTY;
                                        offsetBits = selectionBits & 0xffffffffL;
                                    } else {
                                        long selectionBits = selection.fieldValue().selection;
                                        int emptyRange = textlayout.RangeConstants.EMPTY;
                                        offsetBits = selectionBits >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    FieldState fieldState = selection.fieldState;
                                    if (fieldState != null) {
                                        textfield.LayoutResult layoutResult = fieldState.layoutResult();
                                        if (layoutResult != null) {
                                            FieldState fieldState2 = selection.fieldState;
                                            if (fieldState2 != null) {
                                                textlayout.AnnotatedText layoutText = fieldState2.core.annotated;
                                                if (layoutText != null) {
                                                    // The field offset is mapped to displayed text and
                                                    // clamped to 0..length, so an offset of 12 on 10
                                                    // characters becomes 10 and cannot index past the
                                                    // layout.
                                                    int transformed = MathUtils.clampInt(selection.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                                    // Only the x half, the high 32 bits, of the local
                                                    // drag point is used.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.toLocal(dragPoint) >> 32));
                                                    TextLayout textLayout = layoutResult.layout;
                                                    textlayout.LineMetrics lines = textLayout.multiLine;
                                                    int line = lines.lineForOffset(transformed);
                                                    float left = textLayout.lineLeft(line);
                                                    float right = textLayout.lineRight(line);
                                                    // Min and max make the clamp work even when a line's
                                                    // left exceeds its right.
                                                    float clampedX = MathUtils.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                    // The point is set when position is zero or the drag
                                                    // x lies within half the int held in position's high
                                                    // 32 bits of the clamped x; a larger gap leaves the
                                                    // result unspecified.
                                                    if (dimensions.PackedSize.equal(position, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (position >> 32) / 2)) {
                                                        float top = lines.lineTop(line);
                                                        // Midway between line top and bottom: top 100 and
                                                        // bottom 140 give 120.
                                                        float centerY = (lines.lineBottom(line) - top) / 2 + top;
                                                        // Puts clampedX in the high 32 bits and centerY in
                                                        // the low 32; masking the low word keeps a negative
                                                        // int's sign bits from overwriting the x half.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        outcome = new geometry.PackedPoint(result);
                        return outcome;
                    }
                case 22:
                    ((PaywallViewModel) target).openSubscriptionManagement((Context) argument);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    {
                        app.billing.SubscriptionProduct product = (app.billing.SubscriptionProduct) target;
                        ((MutableValue) argument).setValue(product);
                        return kotlin.Unit.INSTANCE;
                    }
                case 24:
                    {
                        shapes.ShapeNode node = (shapes.ShapeNode) target;
                        modifiers.ContentScope scope = (modifiers.ContentScope) argument;
                        // Rebuilds the outline from the node's shape for the owner's current size
                        // and layout direction, passing the scope itself as the third argument.
                        node.outline = node.shape.createOutline(scope.owner.size(), scope.getLayoutDirection(), scope);
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    ((Holder) target).value = modifiers.NodeUtils.read((ShapeScope) argument, Dispatchers.instance);
                    return kotlin.Unit.INSTANCE;
                case 26:
                    {
                        SheetState sheet = (SheetState) target;
                        CoroutineScope scope = (CoroutineScope) argument;
                        // Launches SheetTask variant 7 only if the anchored state accepts moving
                        // to PartiallyExpanded; TRUE is returned either way.
                        if ((Boolean) sheet.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                            BuildersKt.launch(scope, null, null, new SheetTask(sheet, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 27:
                    {
                        Http2Connection connection = (Http2Connection) target;
                        Http2Stream stream = (Http2Stream) argument;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Hands the new stream to the connection's listener; an IOException is
                            // logged with the connection name and the stream is then closed with
                            // PROTOCOL_ERROR, with any failure while closing ignored.
                            connection.listener.onStream(stream);
                        } catch (IOException e) {
                            platform.LogPlatform logPlatform = platform.LogPlatforms.current;
                            platform.LogPlatform logPlatform2 = platform.LogPlatforms.current;
                            String message = "Http2Connection.Listener failure for " + connection.name;
                            logPlatform2.getClass();
                            Log.i("OkHttp", message, e);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.close(ErrorCode.PROTOCOL_ERROR, e);
                            } catch (IOException e1) {}
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 28:
                    // Kind 28 runs the locked settings merge in its own method.
                    return applySettings();
                default:
                    {
                        // Kind 29 and any unlisted kind report the holder's settings to the
                        // listener; applySettings schedules this after the merged settings were
                        // stored.
                        Http2Connection connection = (Http2Connection) target;
                        Holder holder = (Holder) argument;
                        connection.listener.onSettings(connection, (ConnectionManager) holder.value);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any throwable through an unchecked type variable; erasure drops the cast at run time,
     * so checked exceptions pass through unwrapped and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
