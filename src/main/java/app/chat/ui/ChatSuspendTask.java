/*
 * A suspendable two-argument task whose stage, fixed at construction, picks one of six jobs. The
 * jobs are: launching three ChatPrefetchTask coroutines; writing video bytes to a cache file and
 * returning its first frame; routing scanned invite data into an AddSessionViewModel; pushing
 * session label and detail to a ValueSink after the first run; navigating to pending destinations;
 * and launching two polling coroutines. invoke calls create to build a fresh instance bound to the
 * callback, then runs invokeSuspend on that instance. The slots receiver, input and extra0 hold
 * different types per stage, so create and invokeSuspend must cast them the same way for each
 * stage.
 */
package app.chat.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.async.BuildersKt;
import app.async.CoroutineScope;
import app.async.CoroutineStart;
import app.bitstream.ExcludedSet;
import app.bytes.ByteArrays;
import app.core.ResultKt;
import app.coroutine2.ResumeCallback;
import app.coroutines.SuspendLambda;
import app.dispatch.SessionRepository;
import app.dispatch2.Selection;
import encoding.BillingExtras;
import flow.StateFlowImpl;
import app.functions.Function2;
import kotlin.Unit;
import app.message.ErrorResult;
import app.message.ExpiredLink;
import app.message.ExpiredSession;
import app.message.SuccessResult;
import app.navigation.NavGraphHolder;
import app.node.FlagHolder;
import app.runtime.Assertions;
import app.runtime.MutableState;
import app.session.AudioPlayer;
import app.strings.StringMatch;
import app.support.CloseUtils;
import app.ui.screen.SessionInfo;
import app.ui.screen.ValueSink;
import com.valronia.android.ui.chat.ChatViewModel;
import com.valronia.android.ui.session.AddSessionViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Set;
import work.PollingSuspendLambda;
import work.Transport;

public final class ChatSuspendTask extends SuspendLambda implements Function2 {
    /**
     * Second slot. Its type depends on stage: AudioPlayer, String, String, ValueSink, Selection or
     * SessionRepository, for stages 0 to 5.
     */
    public final Object input;
    /**
     * Third slot: ChatViewModel, byte[], AddSessionViewModel, SessionInfo, ExcludedSet or
     * Transport, by stage.
     */
    public final Object extra0;
    /**
     * Selects the job in create, invoke and invokeSuspend. Values 0 to 4 each have a case; any
     * other value takes the default branch, the polling launch.
     */
    public final int stage;
    /**
     * First slot. It is not final because stages 0 and 5 fill it with the scope inside create;
     * stages 1 to 4 set it through the five-argument constructor.
     */
    public Object receiver;

    /**
     * Used by stages 0 and 5, whose receiver is assigned later to the scope.
     */
    public ChatSuspendTask(Object o, Object o1, ResumeCallback c_, int n) {
        super(2, c_);
        this.stage = n;
        this.input = o;
        this.extra0 = o1;
    }

    /**
     * Used by stages 1 to 4, which carry three values and never keep the scope.
     */
    public ChatSuspendTask(Object a, Object b, Object c, ResumeCallback c_, int n) {
        super(2, c_);
        this.stage = n;
        this.receiver = a;
        this.input = b;
        this.extra0 = c;
    }

    @Override
    public final ResumeCallback create(Object o, ResumeCallback c_) {
        // Each call builds a fresh instance of the same stage with the given callback. Only stages
        // 0 and 5 store the argument o as receiver, because their jobs launch coroutines in it.
        switch (this.stage) {
            case 0: {
                app.chat.ui.ChatSuspendTask task =
                        new app.chat.ui.ChatSuspendTask((AudioPlayer) this.input,
                                (ChatViewModel) this.extra0, c_, 0);
                task.receiver = o;
                return task;
            }
            case 1:
                return new app.chat.ui.ChatSuspendTask((Context) this.receiver, (String) this.input,
                        (byte[]) this.extra0, c_, 1);
            case 2:
                return new app.chat.ui.ChatSuspendTask((byte[]) this.receiver, (String) this.input,
                        (AddSessionViewModel) this.extra0, c_, 2);
            case 3:
                return new app.chat.ui.ChatSuspendTask((FlagHolder) this.receiver,
                        (ValueSink) this.input, (SessionInfo) this.extra0, c_, 3);
            case 4:
                return new app.chat.ui.ChatSuspendTask((MutableState) this.receiver,
                        (Selection) this.input, (ExcludedSet) this.extra0, c_, 4);
            // The default case always constructs stage 5, so any stage not matched above is
            // rebuilt as the polling launch.
            default: {
                app.chat.ui.ChatSuspendTask task =
                        new app.chat.ui.ChatSuspendTask((SessionRepository) this.input,
                                (Transport) this.extra0, c_, 5);
                task.receiver = o;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.stage;
        CoroutineScope scope = (CoroutineScope) o;
        ResumeCallback c_ = (ResumeCallback) o1;
        // Stages 0, 2, 3 and 4 discard invokeSuspend's result and return Unit. Stage 1 returns the
        // frame or null, and the default returns the second launched job.
        switch (i) {
            case 0: {
                app.chat.ui.ChatSuspendTask task =
                        (app.chat.ui.ChatSuspendTask) create(scope, c_);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((app.chat.ui.ChatSuspendTask) create(scope, c_))
                        .invokeSuspend(Unit.INSTANCE);
            case 2: {
                app.chat.ui.ChatSuspendTask task =
                        (app.chat.ui.ChatSuspendTask) create(scope, c_);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                app.chat.ui.ChatSuspendTask task =
                        (app.chat.ui.ChatSuspendTask) create(scope, c_);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                app.chat.ui.ChatSuspendTask task =
                        (app.chat.ui.ChatSuspendTask) create(scope, c_);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((app.chat.ui.ChatSuspendTask) create(scope, c_))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.stage) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                // Rethrows if the resume value carries a failure; every stage starts this way
                // before doing any work.
                ResultKt.throwOnFailure(o);
                // Launches three ChatPrefetchTask variants, 0, 1 and 2, all sharing the same
                // player and view model. launch returns at once, so this stage finishes without
                // waiting for them.
                BuildersKt.launch(scope, null, null,
                        new app.chat.ui.ChatPrefetchTask((AudioPlayer) this.input,
                                (ChatViewModel) this.extra0, null, 0), 3);
                BuildersKt.launch(scope, null, null,
                        new app.chat.ui.ChatPrefetchTask((AudioPlayer) this.input,
                                (ChatViewModel) this.extra0, null, 1), 3);
                BuildersKt.launch(scope, null, null,
                        new app.chat.ui.ChatPrefetchTask((AudioPlayer) this.input,
                                (ChatViewModel) this.extra0, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                try {
                    // Thumbnails are cached under video_thumbnails in the app's cache directory.
                    // mkdirs creates it on first use.
                    File dir = new File(((Context) this.receiver).getCacheDir(),
                            "video_thumbnails");
                    dir.mkdirs();
                    // The file name comes from the input string's hashCode, so the same string
                    // always maps to the same file, which is overwritten on each run.
                    File file = new File(dir, "thumb_" + ((String) this.input).hashCode());
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write((byte[]) this.extra0);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } catch (Throwable th) {
                            try {
                                CloseUtils.closeFinally(stream, e1);
                                throw th;
                            } catch (Exception e) {
                                return null;
                            }
                        }
                    }
                    // The stream is closed before the retriever opens the file, so the retriever
                    // reads the fully written bytes.
                    stream.close();
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(file.getAbsolutePath());
                        // Returns the frame at time 0. The finally block releases the retriever
                        // whether or not extraction throws.
                        return retriever.getFrameAtTime(0, 2);
                    } finally {
                        retriever.release();
                    }
                } catch (Exception e) {
                    return null;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                byte[] data = (byte[]) this.receiver;
                Unit unit = Unit.INSTANCE;
                if (data == null || data.length < 70
                        || StringMatch.startsWith((String) this.input, "y://", false)) {
                    ((AddSessionViewModel) this.extra0).joinSession((String) this.input);
                    return unit;
                }
                // The parsed result decides the route. Success joins from the raw bytes; an
                // expired link or an expired session writes an error title and message into the
                // view model's flows; a generic error falls back to joining by the string. Any
                // other result type fails and returns null.
                base.ActionModeCallbackAdapter result =
                        BillingExtras.parse(data);
                if (result instanceof SuccessResult) {
                    ((AddSessionViewModel) this.extra0).joinSessionFromQRData(data);
                } else if (result instanceof ExpiredLink) {
                    ((StateFlowImpl) ((AddSessionViewModel) this.extra0)._errorTitle)
                            .updateState(null,
                                    "Link Expired");
                    ((StateFlowImpl) ((AddSessionViewModel) this.extra0)._error)
                            .updateState(null,
                                    "This invite link has expired. Please request a new link.");
                } else if (result instanceof ExpiredSession) {
                    ((StateFlowImpl) ((AddSessionViewModel) this.extra0)._errorTitle)
                            .updateState(null,
                                    "Session Expired");
                    ((StateFlowImpl) ((AddSessionViewModel) this.extra0)._error)
                            .updateState(null, "This session has expired.");
                } else if (result instanceof ErrorResult) {
                    ((AddSessionViewModel) this.extra0).joinSession((String) this.input);
                } else {
                    Assertions.fail();
                    return null;
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                // The flag starts out not TRUE, so the first run only sets it and pushes nothing.
                // From the second run on, every run sends the label and detail from SessionInfo to
                // the sink.
                FlagHolder flag = (FlagHolder) this.receiver;
                Boolean current = flag.value;
                if (ByteArrays.equal(current, Boolean.TRUE)) {
                    ((ValueSink) this.input).apply(((SessionInfo) this.extra0).getLabel());
                    ((ValueSink) this.input).update(((SessionInfo) this.extra0).getDetail());
                }
                flag.value = Boolean.TRUE;
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                // The state must hold a Set of NavGraphHolder. Each destination not already in the
                // controller's graph items and not in the excluded set is navigated to. The item
                // list is re-read for each destination, so every check uses the list as it stands
                // at that step.
                Iterable<NavGraphHolder> composableKeys =
                        (Set<NavGraphHolder>) ((MutableState) this.receiver).getValue();
                Selection navLoop = (Selection) this.input;
                ExcludedSet excluded = (ExcludedSet) this.extra0;
                for (NavGraphHolder destination : composableKeys) {
                    if (!((List) navLoop.controller().graph.items.getValue()).contains(destination)
                            && !excluded.contains(destination)) {
                        navLoop.controller().navigate(destination);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SessionRepository repo = (SessionRepository) this.input;
                Transport polling = (Transport) this.extra0;
                // Launches PollingSuspendLambda variants 1 and 2 in the scope with
                // CoroutineStart.UNDISPATCHED. The job from the second launch is this stage's
                // result.
                BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED,
                        new PollingSuspendLambda(repo, polling, 1), 1);
                return BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED,
                        new PollingSuspendLambda(repo, polling, 2), 1);
            }
        }
    }
}
