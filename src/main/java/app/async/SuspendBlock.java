/*
 * One Function1 that serves as many small callbacks: the tag fixed at construction picks a switch
 * branch, and that branch casts the two captured objects and the invoke argument to its own types.
 * Some branches update UI state and then pass a value on to another callback. Others register with
 * a registry or collection and return a CleanupTask or effect object that carries the captured
 * pair. Others launch coroutines in a given scope, write a single workspec row or entity on a
 * supplied Connection, or build a text-selection context menu. If the captured objects do not
 * match the tag, invoke fails with ClassCastException; construction does not check them.
 */
package app.async;

import android.content.Context;
import android.content.res.Resources;

import androidx.room.y0_2;

import app.billing.Subscribed;
import app.billing.SubscriptionManager;
import app.billing.SubscriptionResult;

import app.channels.ChannelSink;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.coroutines.Job;

import app.database.DatabaseUtils;

import app.functions.Function1;
import app.functions.Function2;

import kotlin.Unit;

import app.launcher.ActivityContract;
import app.launcher.ActivityLauncher;
import app.launcher.ActivityOptions;

import app.listeners.Listener;
import app.listeners.ListenerRegistry;

import app.menu.ActionHolder;

import app.message.Message;

import app.registry.ResultRegistry;

import app.selection.TextLayoutCache;
import app.selection.TextLayoutInfo;
import app.selection.TextRange;
import app.selection.TextSelectionAction;
import app.selection.TextSelectionEntry;
import app.selection.TextSelectionHelper;
import app.selection.TextSelectionState;
import app.selection.TextSpan;

import app.serialization.DataSerializer;

import collect.AnimatedFloat;
import collect.SessionEntry;
import collect.SessionGroup;
import collect.SessionItem;
import collect.SessionLoader;
import collect.SessionResult;
import collect.ViewStateHolder;

import app.sqlite.Connection;
import app.sqlite.Statement;

import app.state.AnimatedValue;
import app.state.BooleanState;
import app.state.LifecycleToken;
import app.state.MutableState;

import app.terms.WorkStateConverter;

import app.text.AnnotatedText;

import app.ui.compose.CleanupTask;
import app.ui.compose.ComposeController;
import app.ui.compose.ComposeEffect;
import app.ui.compose.ComposeState;

import app.ui.layout.ActionList;
import app.ui.layout.WorkSpecStore;

import app.units.Duration;

import app.widget.LayoutParams;

import app.work.Data;
import app.work.WorkState;

import app.work.db.DependencyDao;
import app.work.db.DependencyEntity;
import app.work.db.PreferenceDao;
import app.work.db.PreferenceEntity;
import app.work.db.ProgressDao;
import app.work.db.ProgressEntity;
import app.work.db.SystemInfoDao;
import app.work.db.SystemInfoEntity;
import app.work.db.WorkNameDao;
import app.work.db.WorkNameEntity;
import app.work.db.WorkTagDao;
import app.work.db.WorkTagEntity;

import com.valronia.android.ui.chat.ChatViewModel;

import text.contextmenu.TextContextMenuItem;
import text.contextmenu.TextContextMenuType;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class SuspendBlock implements Function1 {
    /**
     * Picks the branch in invoke; any value outside 0..28 falls to the default branch, which
     * removes a listener.
     */
    public final int tag;

    /**
     * Second captured object; like first, its type is set by the tag and is checked only by the
     * cast in the matching branch.
     */
    public final Object second;

    /**
     * First captured object, cast in each branch; the three-argument overload stores the
     * WorkSpecStore here.
     */
    public final Object first;

    public SuspendBlock(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for tag 25, the whole-text range branch; the helper argument only selects this
     * overload and is not kept.
     */
    public SuspendBlock(TextSelectionHelper span, WorkSpecStore termsViewModel, TextSpan intent) {
        this.tag = 25;
        this.first = termsViewModel;
        this.second = intent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            // Cancels the captured job first, then offers the new constraint state to the sink
            // with trySend and ignores its result.
            case 0:
                final Job termsViewModel = (CoroutineJob) this.first;
                final ChannelSink errorMessage = (ChannelSink) this.second;
                final ConstraintState constraintState = (ConstraintState) value;
                termsViewModel.cancel(null);
                errorMessage.trySend(constraintState);
                return Unit.INSTANCE;

            // Rebuilds the controller state and stores it before calling the captured callback, so
            // the stored state is already current when the callback runs; a null Boolean is
            // rejected first.
            case 1:
                final ComposeController termsViewModel1 = (ComposeController) this.first;
                final Function1 errorMessage1 = (Function1) this.second;
                final Boolean value2 = (Boolean) value;
                Objects.requireNonNull(value2);
                ComposeState state = termsViewModel1.buildState();
                termsViewModel1.state.setValue(state);
                errorMessage1.invoke(value2);
                return Unit.INSTANCE;

            // Stores the captured launcher on the controller and returns a ComposeEffect of kind 0
            // holding the controller; the lifecycle token is only null-checked.
            case 2:
                final ComposeController termsViewModel2 = (ComposeController) this.first;
                final ActivityLauncher errorMessage2 = (ActivityLauncher) this.second;
                final LifecycleToken launcher = (LifecycleToken) value;
                Objects.requireNonNull(launcher);
                termsViewModel2.launcher = errorMessage2;
                return new ComposeEffect(0, termsViewModel2);

            // Calls f0 on the first captured object with the second, then returns CleanupTask kind
            // 0 carrying both.
            case 3:
                final androidx.fragment.app.f_2 termsViewModel3 = (androidx.fragment.app.f_2) this.first;
                final androidx.lifecycle.s_2 errorMessage3 = (androidx.lifecycle.s_2) this.second;
                final LifecycleToken listener = (LifecycleToken) value;
                Objects.requireNonNull(listener);
                termsViewModel3.f0(errorMessage3);
                return new CleanupTask(0, termsViewModel3, errorMessage3);

            // Only a Subscribed result launches the y0_2 block in the manager's own scope; every
            // result, subscribed or not, is then passed to the callback.
            case 4:
                final SubscriptionManager termsViewModel4 = (SubscriptionManager) this.first;
                final Function1 errorMessage4 = (Function1) this.second;
                final SubscriptionResult result = (SubscriptionResult) value;
                Objects.requireNonNull(result);
                if (result instanceof Subscribed) {
                    final CoroutineScope scope = termsViewModel4.scope;
                    final y0_2 block = new y0_2(2, termsViewModel4, null);
                    BuildersKt.launch(scope, null, null, block, 3);
                }
                errorMessage4.invoke(result);
                return Unit.INSTANCE;

            // A null argument throws NullPointerException at unboxing, before the state is
            // touched; otherwise the flag is saved first and recording starts only for true.
            case 5:
                final ChatViewModel termsViewModel5 = (ChatViewModel) this.first;
                final MutableState errorMessage5 = (MutableState) this.second;
                final Boolean value3 = (Boolean) value;
                final boolean booleanValue = value3;
                errorMessage5.setValue(value3);
                if (booleanValue) {
                    termsViewModel5.startRecording();
                }
                return Unit.INSTANCE;

            // Edits the text of whatever message the state currently holds; if the state holds no
            // message nothing happens, and a null text is rejected first.
            case 6:
                final BooleanState termsViewModel6 = (BooleanState) this.first;
                final ChatViewModel errorMessage6 = (ChatViewModel) this.second;
                final String value4 = (String) value;
                Objects.requireNonNull(value4);
                Message message = (Message) termsViewModel6.getValue();
                if (message != null) {
                    errorMessage6.updateMessageText(message.id, value4);
                }
                return Unit.INSTANCE;

            // Registers the contract with the registry and returns CleanupTask kind 1 with the
            // same pair; case 8 does the same for options, with kind 2.
            case 7:
                final ResultRegistry termsViewModel7 = (ResultRegistry) this.first;
                final ActivityContract errorMessage7 = (ActivityContract) this.second;
                final LifecycleToken observer = (LifecycleToken) value;
                termsViewModel7.register(errorMessage7);
                return new CleanupTask(1, termsViewModel7, errorMessage7);

            case 8:
                final ResultRegistry termsViewModel8 = (ResultRegistry) this.first;
                final ActivityOptions errorMessage8 = (ActivityOptions) this.second;
                final LifecycleToken observer2 = (LifecycleToken) value;
                termsViewModel8.register(errorMessage8);
                return new CleanupTask(2, termsViewModel8, errorMessage8);

            // Has no side effect: after a null check on the token it only returns CleanupTask kind
            // 3, carrying the file and the state.
            case 9:
                final File termsViewModel9 = (File) this.first;
                final MutableState errorMessage9 = (MutableState) this.second;
                final LifecycleToken obs = (LifecycleToken) value;
                Objects.requireNonNull(obs);
                return new CleanupTask(3, termsViewModel9, errorMessage9);

            // Toggles between two scales: above 1.0 it resets to 1.0 and zeroes the duration
            // state, and anything else, including exactly 1.0, jumps to 2.5. Example: 2.5 becomes
            // 1.0, while 1.0 becomes 2.5 and the duration is left as it is.
            case 10:
                final AnimatedValue termsViewModel10 = (AnimatedValue) this.first;
                final MutableState errorMessage10 = (MutableState) this.second;
                final Duration value5 = (Duration) value;
                final float progress = termsViewModel10.getScale();
                if (progress > 1.0f) {
                    termsViewModel10.setScale(1.0f);
                    errorMessage10.setValue(new Duration(0L));
                } else {
                    termsViewModel10.setScale(2.5f);
                }
                return Unit.INSTANCE;

            // Cases 11 to 15 and 18 share one shape: null-check the caller's connection, insert
            // the captured entity through that DAO's insert adapter on it, and return Unit.
            case 11:
                final PreferenceDao termsViewModel11 = (PreferenceDao) this.first;
                final PreferenceEntity throwable = (PreferenceEntity) this.second;
                final Connection connection = (Connection) value;
                Objects.requireNonNull(connection);
                termsViewModel11.insertAdapter.insert(connection, throwable);
                return Unit.INSTANCE;

            case 12:
                final WorkTagDao termsViewModel12 = (WorkTagDao) this.first;
                final WorkTagEntity throwable2 = (WorkTagEntity) this.second;
                final Connection connection2 = (Connection) value;
                Objects.requireNonNull(connection2);
                termsViewModel12.insertAdapter.insert(connection2, throwable2);
                return Unit.INSTANCE;

            case 13:
                final DependencyDao termsViewModel13 = (DependencyDao) this.first;
                final DependencyEntity throwable3 = (DependencyEntity) this.second;
                final Connection connection3 = (Connection) value;
                Objects.requireNonNull(connection3);
                termsViewModel13.insertAdapter.insert(connection3, throwable3);
                return Unit.INSTANCE;

            case 14:
                final SystemInfoDao termsViewModel14 = (SystemInfoDao) this.first;
                final SystemInfoEntity throwable4 = (SystemInfoEntity) this.second;
                final Connection connection4 = (Connection) value;
                Objects.requireNonNull(connection4);
                termsViewModel14.insertAdapter.insert(connection4, throwable4);
                return Unit.INSTANCE;

            case 15:
                final WorkNameDao termsViewModel15 = (WorkNameDao) this.first;
                final WorkNameEntity throwable5 = (WorkNameEntity) this.second;
                final Connection connection5 = (Connection) value;
                Objects.requireNonNull(connection5);
                termsViewModel15.insertAdapter.insert(connection5, throwable5);
                return Unit.INSTANCE;

            // Converts the state to its integer code, updates the row with the given id and
            // returns the changed-row count that DatabaseUtils reads from the connection after
            // step.
            case 16:
                final WorkState name = (WorkState) this.first;
                final String s = (String) this.second;
                final Connection connection6 = (Connection) value;
                Objects.requireNonNull(connection6);
                Statement connection7 = connection6.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    // Bind positions are 1-based: position 1 takes the state code and position 2
                    // the id.
                    connection7.bindLong(1, WorkStateConverter.stateToInt(name));
                    connection7.bindText(2, s);
                    connection7.step();
                    final int index = DatabaseUtils.getChangedRowCount(connection6);
                    return index;
                } finally {
                    // Runs even when a bind or step throws, so the prepared statement is closed on
                    // every path.
                    connection7.close();
                }

            // Serializes the Data to a blob and stores it as the output of the row with that id;
            // unlike case 16, this returns Unit, not a count.
            case 17:
                final Data statement = (Data) this.first;
                final String statementCache = (String) this.second;
                final Connection connection8 = (Connection) value;
                Objects.requireNonNull(connection8);
                Statement connection9 = connection8.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    connection9.bindBlob(1, DataSerializer.toByteArray(statement));
                    connection9.bindText(2, statementCache);
                    connection9.step();
                } finally {
                    connection9.close();
                }
                return Unit.INSTANCE;

            case 18:
                final ProgressDao statementCache2 = (ProgressDao) this.first;
                final ProgressEntity clsName = (ProgressEntity) this.second;
                final Connection connection10 = (Connection) value;
                Objects.requireNonNull(connection10);
                statementCache2.insertAdapter.insert(connection10, clsName);
                return Unit.INSTANCE;

            // Clears the flag before calling the two-argument block with the string and a null
            // second argument.
            case 19:
                final Function2 connection11 = (Function2) this.first;
                final MutableState clsName2 = (MutableState) this.second;
                final String postfix = (String) value;
                Objects.requireNonNull(postfix);
                clsName2.setValue(Boolean.FALSE);
                final Function2 block2 = connection11;
                block2.invoke(postfix, null);
                return Unit.INSTANCE;

            // Adds the animated value to the holder's items and marks the holder active, returning
            // CleanupTask kind 6 with the same pair.
            case 20:
                final ViewStateHolder clsName3 = (ViewStateHolder) this.first;
                final AnimatedFloat context = (AnimatedFloat) this.second;
                final LifecycleToken registration = (LifecycleToken) value;
                clsName3.items.add(context);
                clsName3.active.setValue(Boolean.TRUE);
                return new CleanupTask(6, clsName3, context);

            // Starts SessionLoader with UNDISPATCHED, so it begins running on the calling thread
            // right away, then returns a new SessionResult.
            case 21:
                final CoroutineScope prefix = (CoroutineScope) this.first;
                final SessionGroup context2 = (SessionGroup) this.second;
                final LifecycleToken registration2 = (LifecycleToken) value;
                final CoroutineScope scope2 = prefix;
                final CoroutineStart start = CoroutineStart.UNDISPATCHED;
                final SessionLoader block3 = new SessionLoader(context2, null);
                BuildersKt.launch(scope2, null, start, block3, 1);
                return new SessionResult();

            // Adds the entry to the group and returns CleanupTask kind 9; case 23 adds a child
            // group and returns kind 7, and case 24 adds nothing and returns kind 8.
            case 22:
                final SessionGroup context3 = (SessionGroup) this.first;
                final SessionEntry context4 = (SessionEntry) this.second;
                final LifecycleToken registration3 = (LifecycleToken) value;
                context3.entries.add(context4);
                return new CleanupTask(9, context3, context4);

            case 23:
                final SessionGroup context5 = (SessionGroup) this.first;
                final SessionGroup mainContext = (SessionGroup) this.second;
                final LifecycleToken registration4 = (LifecycleToken) value;
                context5.children.add(mainContext);
                return new CleanupTask(7, context5, mainContext);

            case 24:
                final SessionGroup mainContext2 = (SessionGroup) this.first;
                final SessionItem item = (SessionItem) this.second;
                final LifecycleToken registration5 = (LifecycleToken) value;
                return new CleanupTask(8, mainContext2, item);

            // Adds a range over the whole laid-out text, from 0 to its length; for example, a
            // 5-character text gives 0 to 5.
            case 25:
                final WorkSpecStore job = (WorkSpecStore) this.first;
                final TextSpan cause = (TextSpan) this.second;
                final TextLayoutInfo layout = (TextLayoutInfo) value;
                TextSelectionHelper.addRange(job, cause, layout, 0, layout.measured.input.annotatedText.text.length());
                return Unit.INSTANCE;

            // Launches a Collector for the layout params and the text in the given scope with
            // UNDISPATCHED, then returns Unit.
            case 26:
                final CoroutineScope context6 = (CoroutineScope) this.first;
                final LayoutParams channel = (LayoutParams) this.second;
                final AnnotatedText analyticsUserProperties = (AnnotatedText) value;
                final CoroutineScope scope3 = context6;
                final CoroutineStart start2 = CoroutineStart.UNDISPATCHED;
                final Collector block4 = new Collector(channel, analyticsUserProperties, null, 20);
                BuildersKt.launch(scope3, null, start2, block4, 1);
                return Unit.INSTANCE;

            // Applies the new span to the selection state before passing it on to the callback.
            case 27:
                final TextSelectionState analyticsUserProperties2 = (TextSelectionState) this.first;
                final Function1 span = (Function1) this.second;
                final TextSpan value6 = (TextSpan) value;
                analyticsUserProperties2.updateSelection(value6);
                span.invoke(value6);
                return Unit.INSTANCE;

            // Although written before case 28, default only takes tags that match no case label,
            // so tag 28 still reaches its own branch; here the listener is removed from the
            // registry.
            default:
                final ListenerRegistry span2 = (ListenerRegistry) this.first;
                final Listener rawTarget = (Listener) this.second;
                final Throwable cause2 = (Throwable) value;
                span2.remove(rawTarget);
                return Unit.INSTANCE;

            // Fills the holder's context menu: Copy when the selection state allows copying, and
            // Select All when some non-empty entry is not fully selected; update runs both before
            // and after the items are added.
            case 28:
                final TextSelectionState rawTarget2 = (TextSelectionState) this.first;
                final Context ctx = (Context) this.second;
                final ActionHolder holder = (ActionHolder) value;
                final ActionHolder dispatcher = holder;
                dispatcher.update();
                final ActionList menuItems = holder.items;
                final boolean canCopy = rawTarget2.canCopy();
                final TextRange isOpaque = new TextRange(rawTarget2, 5);
                final Resources startIndex = ctx.getResources();
                // The Copy action wraps TextRange kind 5 and has no second action.
                final TextSelectionAction item2 = new TextSelectionAction(isOpaque, null, 0);
                if (canCopy) {
                    final String state2 = startIndex.getString(android.R.string.copy);
                    menuItems.add(new TextContextMenuItem(TextContextMenuType.COPY, state2, android.R.attr.actionModeCopyDrawable, item2));
                }
                // Select all is offered unless every non-empty entry is already fully selected.
                final boolean allSelected;
                final TextLayoutCache offset = rawTarget2.layoutCache;
                // Entries come sorted for the current container layout; an empty list counts as
                // all selected, so no Select All item is added.
                final ArrayList ids = offset.sortedEntries(rawTarget2.containerLayout());
                if (ids.isEmpty()) {
                    allSelected = true;
                } else {
                    final int size = ids.size();
                    int index2 = 0;
                    while (true) {
                        if (index2 >= size) {
                            final boolean allFull = true;
                            allSelected = allFull;
                            break;
                        }
                        final Object element = ids.get(index2);
                        final TextSelectionEntry id = (TextSelectionEntry) element;
                        final AnnotatedText analyticsService = id.text();
                        // Empty texts are skipped. An entry is full only when its selection spans
                        // exactly the text length, in either direction: for length 5, start 5 and
                        // end 0 counts as full, while a missing selection does not.
                        if (analyticsService.text.length() != 0) {
                            final TextSpan selection = (TextSpan) offset.selections().get(id.id);
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != analyticsService.text.length()) {
                                final boolean entryFull = false;
                                allSelected = entryFull;
                                break;
                            }
                        }
                        index2++;
                    }
                }
                final TextRange selectRange = new TextRange(rawTarget2, 7);
                final TextRange deselectedEntries = new TextRange(rawTarget2, 6);
                final Resources selectedIds = ctx.getResources();
                // Select All uses TextRange kind 7 as its action and kind 6 as its second action.
                final TextSelectionAction selectAllAction = new TextSelectionAction(selectRange, deselectedEntries, 0);
                if (!allSelected) {
                    final String selectAllLabel = selectedIds.getString(android.R.string.selectAll);
                    menuItems.add(new TextContextMenuItem(TextContextMenuType.SELECT_ALL, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                dispatcher.update();
                return Unit.INSTANCE;
        }
    }
}
