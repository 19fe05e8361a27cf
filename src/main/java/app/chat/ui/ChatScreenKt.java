/*
 * Compose UI code for a chat screen. ChatContent resolves or accepts a ChatViewModel and collects
 * its streams into state. It remembers local UI state and activity-result launchers, starts
 * effects keyed on the session id, the message count and the bottom inset, and lays out a scaffold
 * with an optional attachment-limit dialog, bottom sheet and media viewer. IntegrityBanner,
 * SectionHeader and ReplyDialog are smaller composables, and statusColor maps a StatusLevel to a
 * long color value. The four composables share one protocol: open a restart group, fold
 * per-parameter change bits into a flags word, let shouldExecute decide whether the body runs, and
 * attach a restart block on exit.
 */
package app.chat.ui;

import android.content.Context;

import activity.ResultLauncher;

import androidx.fragment.app.RememberKey;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.ChatSuspendLambda;

import app.async.DispatchTask;
import app.async.EnableAppLockFunction;
import app.async.SuspendBlock;
import app.chat.media.MediaContentState;
import app.chat.media.MessageContentComposables;
import app.core.PermissionChecks;
import app.core.ViewModelLookup;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.message.Message;
import app.message.Session;
import app.message.StatusLevel;
import app.messaging.IntegrityStatus;
import app.messaging.IntegrityStatusInfo;
import app.paywall.PaywallComposablesKt;
import app.terms.RememberedState;
import app.terms.ViewModelFactoryHelper;
import app.ui.compose.ComposeContentLambda;
import app.ui.screen.ColorsLocal;
import app.ui.screen.ModalSheet;
import app.ui.screen.Scaffold;
import app.ui.screen.ScreenColors;
import app.ui.screen.Surface2;
import app.ui.screen.SurfaceBox;
import app.ui.screen.TextBlock;
import app.ui.screen.TextStyles;
import app.ui.screen.TextStylesLocal;

import collections.CollectionUtils;
import collections.MapCapacity;

import com.valronia.android.ui.chat.ChatViewModel;

import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.Colors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import layout.LayoutInfo;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import layout.SurfaceOwnerScene;
import layout.WeakMaps;

import loading.MediaLoader;
import loading.MediaLoaderProvider;

import platform.LocalsCompat;
import platform.PlatformLocals;

import reflect.ViewModelKeyFactory;

import runtime.Assertions;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinels;
import runtime.CompositionKey;
import runtime.MutableCounter;
import u2.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.State;

import style.TextAlignment;

import text.TextColorHolder;

import ui.ModifierCompanion;

import units.ScreenDensity;

import viewmodel.LocalViewModelStoreOwner;

public abstract class ChatScreenKt {

    public static final int DefaultFlags = 0;
    public static final int ScreenKey;

    // Composable lambda singletons used as slot content
    public static final ComposableLambda HeaderSlot;
    public static final ComposableLambda BannerSlot;
    public static final ComposableLambda ToolbarSlot;
    public static final ComposableLambda RecordSlot;
    public static final ComposableLambda EmptySlot;
    public static final ComposableLambda PlaybackSlot;
    public static final ComposableLambda AttachmentSlot;
    public static final ComposableLambda SendSlot;
    public static final ComposableLambda ReplySlot;
    public static final ComposableLambda EditSlot;
    public static final ComposableLambda IntegritySlot;
    public static final ComposableLambda LimitSlot;
    public static final ComposableLambda PermissionSlot;
    public static final ComposableLambda SheetSlot;
    public static final ComposableLambda DialogSlot;
    public static final ComposableLambda ActionSlot;
    public static final ComposableLambda FooterSlot;

    static {
        // ScreenKey is assigned here rather than at its declaration, so it is not a compile-time
        // constant, and reads of it go through class initialization.
        ScreenKey = 0;
        // Each slot pairs a fixed integer key with a content object built from an int argument.
        // The fields are not filled in the order of those ints, so when editing keep each key with
        // its own content. Every slot is built with false as its third argument, and each is
        // created once at class load.
        PrimarySlotContent headerContent = new PrimarySlotContent(1);
        HeaderSlot = new ComposableLambda(675986690, headerContent, false);
        PrimarySlotContent bannerContent = new PrimarySlotContent(2);
        BannerSlot = new ComposableLambda(-369574508, bannerContent, false);
        PrimarySlotContent toolbarContent = new PrimarySlotContent(3);
        ToolbarSlot = new ComposableLambda(458367517, toolbarContent, false);
        PrimarySlotContent recordContent = new PrimarySlotContent(11);
        RecordSlot = new ComposableLambda(-299887235, recordContent, false);
        // EmptySlot, and later PermissionSlot, SheetSlot and DialogSlot, use SecondarySlotContent
        // while the rest use PrimarySlotContent, so the same int can appear under both classes.
        SecondarySlotContent emptyContent = new SecondarySlotContent(3);
        EmptySlot = new ComposableLambda(-91260502, emptyContent, false);
        PrimarySlotContent playbackContent = new PrimarySlotContent(12);
        PlaybackSlot = new ComposableLambda(-911784296, playbackContent, false);
        PrimarySlotContent attachmentContent = new PrimarySlotContent(13);
        AttachmentSlot = new ComposableLambda(-31544383, attachmentContent, false);
        PrimarySlotContent sendContent = new PrimarySlotContent(4);
        SendSlot = new ComposableLambda(2147457565, sendContent, false);
        PrimarySlotContent replyContent = new PrimarySlotContent(5);
        ReplySlot = new ComposableLambda(-1457714334, replyContent, false);
        PrimarySlotContent editContent = new PrimarySlotContent(6);
        EditSlot = new ComposableLambda(949263326, editContent, false);
        PrimarySlotContent integrityContent = new PrimarySlotContent(7);
        IntegritySlot = new ComposableLambda(-555917306, integrityContent, false);
        PrimarySlotContent limitContent = new PrimarySlotContent(8);
        LimitSlot = new ComposableLambda(658247832, limitContent, false);
        SecondarySlotContent permissionContent = new SecondarySlotContent(0);
        PermissionSlot = new ComposableLambda(-824546508, permissionContent, false);
        SecondarySlotContent sheetContent = new SecondarySlotContent(1);
        SheetSlot = new ComposableLambda(861376083, sheetContent, false);
        SecondarySlotContent dialogContent = new SecondarySlotContent(2);
        DialogSlot = new ComposableLambda(1467150865, dialogContent, false);
        PrimarySlotContent actionContent = new PrimarySlotContent(9);
        ActionSlot = new ComposableLambda(-1520210196, actionContent, false);
        PrimarySlotContent footerContent = new PrimarySlotContent(10);
        FooterSlot = new ComposableLambda(-1217322805, footerContent, false);
    }

    /**
     * Renders the chat screen for sessionId. The changed argument carries caller-side change bits,
     * and from defaultsMask only bit 0x10 (isPro) is read; when that bit is set, isPro becomes
     * true on the path that computes defaults. The viewModel argument is used only when that path
     * is skipped; otherwise the model is resolved from the current ViewModelStoreOwner, whatever
     * viewModel held.
     */
    public static final void ChatContent(String sessionId, ChatViewModel viewModel,
            ActionCallback onBack, ActionCallback onSessionDeleted, boolean isPro,
            Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-1834639417);
        // Each parameter gets its own bit group: sessionId gives 4 if changed or 2 if not,
        // viewModel always gives 0x10, onBack gives 256 or 128, and onSessionDeleted gives 2048 or
        // 1024. Example: changed 0 with nothing changed gives 2|0x10|128|1024 = 0x492.
        int flags = changed | (composer.changed(sessionId) ? 4 : 2) | 0x10
                | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onSessionDeleted) ? 2048 : 1024);
        int isProDefault = defaultsMask & 0x10;
        int nChanged;
        // A defaulted isPro is marked with both of its bits, 0x6000, instead of being compared.
        if (isProDefault != 0) {
            nChanged = flags | 0x6000;
        } else {
            nChanged = flags | (composer.changed(isPro) ? 16384 : 8192);
        }
        ChatViewModel resolvedModel;
        // The second argument is false only when the bits under mask 0x2493 equal 0x2492. That
        // means bit 0 is clear and sessionId, viewModel, onBack, onSessionDeleted and isPro each
        // carry their unchanged bit. Continuing the example, an unchanged isPro adds 8192, and
        // 0x492|0x2000 = 0x2492, so the argument is false. A changed sessionId sets 4 instead of
        // 2, which makes it true.
        if (composer.shouldExecute(nChanged & 1, (nChanged & 0x2493) != 9362)) {
            composer.startDefaults();
            ChatViewModel model;
            int nChanged2;
            // With bit 0 of changed set and valid defaults, the defaults are left as they stand:
            // the passed viewModel is kept, and isPro stays as passed even if defaultsMask marks
            // it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                // Clears viewModel's group 0x70. Later tests on nChanged2 read only the sessionId
                // group (0xe) and the onSessionDeleted group (0x1c00).
                nChanged2 = nChanged & ~0x70;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner there is no store for the model, so an illegal-state assertion
                // is raised and the method returns before any UI is emitted.
                if (owner == null) {
                    Assertions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactoryHelper.create(owner, composer);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets EmptyViewModelExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyViewModelExtras.INSTANCE;
                // The model is looked up by the ChatViewModel class, through the owner, the
                // factory from ViewModelFactoryHelper and the extras chosen above.
                model = (ChatViewModel) ViewModelLookup.resolveViewModel(
                        ViewModelKeyFactory.factory.kotlinClass(ChatViewModel.class), owner, factory, extras, composer);
                nChanged2 = nChanged & ~0x70;
                if (isProDefault != 0) {
                    isPro = true;
                }
            }
            composer.endDefaults();
            // This Context is used for the permission check, for two picker callbacks and by the
            // scaffold lambdas.
            Context context = (Context) composer.consume(LocalsCompat.localContext);
            // Each model stream is collected into a state object. The lambdas and dialogs below
            // read these states rather than the model's streams.
            MutableState session = ComposerOps.collectAsState(model.getSession(), composer);
            MutableState messages = ComposerOps.collectAsState(model.getMessages(), composer);
            MutableState isLoading = ComposerOps.collectAsState(model.isLoading(), composer);
            MutableState messageExpirationSeconds = ComposerOps.collectAsState(model.getMessageExpirationSeconds(), composer);
            MutableState isRecording = ComposerOps.collectAsState(model.isRecording(), composer);
            MutableState recordingDuration = ComposerOps.collectAsState(model.getRecordingDuration(), composer);
            MutableState recordingAmplitudes = ComposerOps.collectAsState(model.getRecordingAmplitudes(), composer);
            MutableState pendingAudioData = ComposerOps.collectAsState(model.getPendingAudioData(), composer);
            MutableState pendingAudioDuration = ComposerOps.collectAsState(model.getPendingAudioDuration(), composer);
            MutableState isPendingAudioPlaying = ComposerOps.collectAsState(model.isPendingAudioPlaying(), composer);
            MutableState pendingAudioProgress = ComposerOps.collectAsState(model.getPendingAudioProgress(), composer);
            MutableState currentPlayingId = ComposerOps.collectAsState(model.getCurrentPlayingId(), composer);
            MutableState isAudioPlaying = ComposerOps.collectAsState(model.isAudioPlaying(), composer);
            MutableState audioPlaybackProgress = ComposerOps.collectAsState(model.getAudioPlaybackProgress(), composer);
            MutableState replyTo = ComposerOps.collectAsState(model.getReplyToMessage(), composer);
            MutableState editing = ComposerOps.collectAsState(model.getEditingMessage(), composer);
            MutableState integrityState = ComposerOps.collectAsState(model.getIntegrityStatus(), composer);
            // The four attachment-limit values are held as read-only State, because this method
            // only reads them to feed the dialog.
            State showLimitDialog = ComposerOps.collectAsState(model.getShowAttachmentLimitDialog(), composer);
            State pendingFileSize = ComposerOps.collectAsState(model.getPendingFileSize(), composer);
            State freeAttachmentLimit = ComposerOps.collectAsState(model.getFreeAttachmentLimit(), composer);
            State proAttachmentLimit = ComposerOps.collectAsState(model.getProAttachmentLimit(), composer);
            // Each rememberedValue/updateRememberedValue pair addresses the next remembered slot
            // in call order, and the EMPTY sentinel marks a slot that has never been written.
            // Adding, removing or reordering any of these blocks therefore shifts every later
            // slot.
            Object cached = composer.rememberedValue();
            Sentinel sentinel = ComposerSentinels.EMPTY;
            if (cached == sentinel) {
                // The permission is checked only on first composition and stored as true when the
                // check returns 0. It is not re-checked on later passes; the same state object is
                // handed to the permission callback and to ChatComposer.
                cached = ComposerOps.mutableStateOf(PermissionChecks.check(context, "android.permission.RECORD_AUDIO") == 0);
                composer.updateRememberedValue(cached);
            }
            MutableState hasRecordPermission = (MutableState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == sentinel) {
                // cameraUri, pendingImageUri, pendingFileUri, openedMedia and pendingFileName all
                // start as null and keep their values across recompositions.
                cached2 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(cached2);
            }
            MutableState cameraUri = (MutableState) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == sentinel) {
                cached3 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(cached3);
            }
            MutableState pendingImageUri = (MutableState) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == sentinel) {
                cached4 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(cached4);
            }
            MutableState pendingFileUri = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == sentinel) {
                cached5 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(cached5);
            }
            MutableState openedMedia = (MutableState) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == sentinel) {
                cached6 = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(cached6);
            }
            MutableState pendingFileName = (MutableState) cached6;
            // The camera and file callbacks capture only remembered states, which keep the same
            // identity on every pass, so each callback is built once and has no change check.
            RememberKey cameraContract = new RememberKey(1);
            Object cameraCallback = composer.rememberedValue();
            if (cameraCallback == sentinel) {
                cameraCallback = new StateUpdateLambda(cameraUri, 0);
                composer.updateRememberedValue(cameraCallback);
            }
            ResultLauncher cameraLauncher = RememberedState.rememberLauncher(cameraContract, (Function1) cameraCallback, composer, 48);
            RememberKey fileContract = new RememberKey(7);
            Object fileCallback = composer.rememberedValue();
            if (fileCallback == sentinel) {
                fileCallback = new PreferenceUpdateLambda(pendingFileName, cameraUri, 0);
                composer.updateRememberedValue(fileCallback);
            }
            ResultLauncher fileLauncher = RememberedState.rememberLauncher(fileContract, (Function1) fileCallback, composer, 48);
            RememberKey filesContract = new RememberKey(2);
            // The image/file callback captures context, so it is rebuilt whenever the Context
            // instance changes instead of holding on to an old one.
            boolean contextChanged = composer.changedInstance(context);
            Object filesCallback = composer.rememberedValue();
            if (contextChanged || filesCallback == sentinel) {
                filesCallback = new ContextActionLambda(context, pendingImageUri, pendingFileUri, 0);
                composer.updateRememberedValue(filesCallback);
            }
            ResultLauncher filesPickerLauncher = RememberedState.rememberLauncher(filesContract, (Function1) filesCallback, composer, 0);
            RememberKey mediaContract = new RememberKey(4);
            // This callback captures fileLauncher as well as context, so a new launcher instance
            // also rebuilds it. Using | rather than || makes both changedInstance checks run on
            // every pass.
            boolean mediaChanged = composer.changedInstance(context) | composer.changedInstance(fileLauncher);
            Object mediaCallback = composer.rememberedValue();
            if (mediaChanged || mediaCallback == sentinel) {
                mediaCallback = new ContextActionLambda(context, pendingFileName, fileLauncher, 1);
                composer.updateRememberedValue(mediaCallback);
            }
            ResultLauncher mediaPickerLauncher = RememberedState.rememberLauncher(mediaContract, (Function1) mediaCallback, composer, 0);
            RememberKey permissionContract = new RememberKey(4);
            boolean permissionChanged = composer.changedInstance(model);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == sentinel) {
                // The permission callback is rebuilt when the model instance changes, and it
                // captures hasRecordPermission together with the model.
                permissionCallback = new SuspendBlock(5, model, hasRecordPermission);
                composer.updateRememberedValue(permissionCallback);
            }
            ResultLauncher recordAudioPermissionLauncher = RememberedState.rememberLauncher(permissionContract, (Function1) permissionCallback, composer, 0);
            Object cached7 = composer.rememberedValue();
            if (cached7 == sentinel) {
                cached7 = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached7);
            }
            // The uploading flag is shared by the session effect and the screen content, so both
            // work on the same state object.
            MutableState uploading = (MutableState) cached7;
            // The effect block is rebuilt when the model changes or when sessionId's bit group
            // equals 4, which is the value set above when composer.changed(sessionId) returned
            // true. It is launched with sessionId as its key.
            boolean sessionEffectChanged = composer.changedInstance(model) | (nChanged2 & 0xe) == 4;
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectChanged || sessionEffect == sentinel) {
                sessionEffect = new EnableAppLockFunction(model, sessionId, uploading, null, 5);
                composer.updateRememberedValue(sessionEffect);
            }
            ComposerOps.launchedEffect((Function2) sessionEffect, sessionId, composer);
            // This loader is shared by the three effects below and by the screen content.
            MediaLoader mediaLoader = MediaLoaderProvider.remember(0, 3, composer);
            // Messages indexed by id, rebuilt when the list changes
            boolean messagesChanged = composer.changed((List) messages.getValue());
            Object cachedById = composer.rememberedValue();
            if (messagesChanged || cachedById == sentinel) {
                Iterable value = (List) messages.getValue();
                // The map is sized from the list length, with 10 passed as the default. Whatever
                // MapCapacity.of returns is raised to 16 if it is lower, so even an empty list
                // gets a map of at least 16. Duplicate ids keep one entry: the last message with
                // that id, at the position where the id first appeared.
                int capacity = MapCapacity.of(CollectionUtils.sizeOrDefault(value, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                cachedById = byId;
                for (Object message : value) {
                    byId.put(((Message) message).id, message);
                }
                composer.updateRememberedValue(cachedById);
            }
            Map messagesById = (Map) cachedById;
            WeakHashMap insetsInstances = WeakMaps.instances;
            // isVisible is true only for a positive bottom inset; a bottom of 0 or below gives
            // false. The insets and density are read again further down instead of reusing this
            // reading.
            LayoutInfo currentLayout = SurfaceOwnerScene.current(composer).insets;
            CompositionKey densityKey = PlatformLocals.localDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            boolean isVisible;
            if (currentLayout.read().bottom > 0) {
                isVisible = true;
            } else {
                isVisible = false;
            }
            Object cached11 = composer.rememberedValue();
            if (cached11 == sentinel) {
                cached11 = new MutableCounter(0);
                composer.updateRememberedValue(cached11);
            }
            // prev is a counter remembered across compositions and handed to the message-count
            // effect, so a value can carry over between that effect's runs.
            MutableCounter prev = (MutableCounter) cached11;
            Integer messageCount = ((List) messages.getValue()).size();
            // The count effect is passed the list size as its key. Its block is rebuilt whenever
            // the messages state object or the loader changes.
            boolean countChanged = composer.changed(messages) | composer.changed(mediaLoader);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == sentinel) {
                countEffect = new EnableAppLockFunction(mediaLoader, messages, prev, null, 6);
                composer.updateRememberedValue(countEffect);
            }
            ComposerOps.launchedEffect((Function2) countEffect, messageCount, composer);
            Boolean visible = isVisible;
            // The visibility effect is keyed on a boolean, so its key changes only when the inset
            // crosses between zero and positive, for example from 0 to 300. A change from 300 to
            // 250 keeps the key true.
            boolean visibleChanged = composer.changed(isVisible) | composer.changed(messages) | composer.changed(mediaLoader);
            Object visibleEffect = composer.rememberedValue();
            if (visibleChanged || visibleEffect == sentinel) {
                visibleEffect = new ChatSuspendLambda(isVisible, mediaLoader, messages, null);
                composer.updateRememberedValue(visibleEffect);
            }
            ComposerOps.launchedEffect((Function2) visibleEffect, visible, composer);
            LayoutInfo currentLayout2 = SurfaceOwnerScene.current(composer).insets;
            ScreenDensity density2 = (ScreenDensity) composer.consume(densityKey);
            // By contrast, the inset effect takes the raw bottom value as its key, so a change
            // from 300 to 250 does give it a new key.
            int count = currentLayout2.read().bottom;
            Integer key = count;
            boolean countKeyChanged = composer.changed(count) | composer.changed(messages) | composer.changed(mediaLoader);
            Object insetEffect = composer.rememberedValue();
            if (countKeyChanged || insetEffect == sentinel) {
                insetEffect = new ChatBackgroundWork(count, mediaLoader, messages, null);
                composer.updateRememberedValue(insetEffect);
            }
            ComposerOps.launchedEffect((Function2) insetEffect, key, composer);
            Object cached12 = composer.rememberedValue();
            if (cached12 == sentinel) {
                cached12 = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached12);
            }
            MutableState showSheet = (MutableState) cached12;
            // Both branches open a replace group with its own key, so the shown and hidden states
            // of the limit dialog keep separate slot histories.
            if ((Boolean) showLimitDialog.getValue()) {
                composer.startReplaceGroup(2018566430);
                long fileSize = ((Number) pendingFileSize.getValue()).longValue();
                long freeLimit = ((Number) freeAttachmentLimit.getValue()).longValue();
                long proLimit = ((Number) proAttachmentLimit.getValue()).longValue();
                boolean modelChanged = composer.changedInstance(model);
                Object cached13 = composer.rememberedValue();
                if (modelChanged || cached13 == sentinel) {
                    cached13 = new ChatViewModelAction(model, 0);
                    composer.updateRememberedValue(cached13);
                }
                ActionCallback onDismissLimit = (ActionCallback) cached13;
                // The second dialog action, built from the model and onSessionDeleted, is rebuilt
                // when the model changes or when onSessionDeleted's bit group equals 2048, which
                // is set above when that callback instance changed.
                boolean changed2 = (nChanged2 & 0x1c00) == 2048 | composer.changedInstance(model);
                Object cached14 = composer.rememberedValue();
                if (changed2 || cached14 == sentinel) {
                    cached14 = new DispatchTask(2, model, onSessionDeleted);
                    composer.updateRememberedValue(cached14);
                }
                PaywallComposablesKt.AttachmentLimitDialog(fileSize, freeLimit, proLimit, onDismissLimit, (ActionCallback) cached14, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2018932571);
                composer.end(false);
            }
            // The restart block is built with resolvedModel, the model actually used, rather than
            // the original viewModel argument.
            resolvedModel = model;
            // The scaffold gets three lambdas. The first takes session, isPro, onBack and
            // showSheet. The second takes the model, the reply and editing state, four launchers
            // and the recording and pending-audio states. The third, the main content, takes the
            // id map, playback state, uploading, isLoading and openedMedia.
            Scaffold.scaffold(LayoutModifiers.apply(SizeModifiers.fillSize),
                    ComposableLambdaFactory.create(-458006653, new MainActivityContent(session, isPro, onBack, showSheet), composer),
                    ComposableLambdaFactory.create(621535394,
                            new ChatComposer(model, context, replyTo, cameraLauncher, mediaPickerLauncher, filesPickerLauncher,
                                    recordAudioPermissionLauncher, editing, session, cameraUri, pendingImageUri, pendingFileUri,
                                    isRecording, recordingDuration, recordingAmplitudes, hasRecordPermission, pendingAudioData,
                                    pendingAudioDuration, isPendingAudioPlaying, pendingAudioProgress), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-1149321448,
                            new ScreenContentLambda(integrityState, model, mediaLoader, messages, messagesById, currentPlayingId,
                                    isAudioPlaying, audioPlaybackProgress, context, uploading, isLoading, session, openedMedia),
                            composer),
                    composer, 805306800, 504);
            // The sheet is shown only when showSheet is true and a session is loaded; a null
            // session hides it even while showSheet is set. Its dismiss action is a StateReset on
            // showSheet that is created once.
            if ((Boolean) showSheet.getValue() && (Session) session.getValue() != null) {
                composer.startReplaceGroup(2031635999);
                Object cached15 = composer.rememberedValue();
                if (cached15 == sentinel) {
                    cached15 = new StateReset(showSheet, 0);
                    composer.updateRememberedValue(cached15);
                }
                ModalSheet.show((ActionCallback) cached15, null, ModalSheet.rememberState(6, 2, composer), 0.0F, false, null, 0L, 0L,
                        0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.create(1603517335, new ComposeLambda(model, session, messageExpirationSeconds, showSheet), composer),
                        composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2032370203);
                composer.end(false);
            }
            // A non-null openedMedia opens the viewer. Its dismiss action is a StateReset on
            // openedMedia built with 1, and it too is created once.
            MediaContentState contentState = (MediaContentState) openedMedia.getValue();
            if (contentState == null) {
                composer.startReplaceGroup(2032432481);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2032432482);
                Object cached16 = composer.rememberedValue();
                if (cached16 == sentinel) {
                    cached16 = new StateReset(openedMedia, 1);
                    composer.updateRememberedValue(cached16);
                }
                MessageContentComposables.MediaViewerDialog(contentState, (ActionCallback) cached16, composer, 48);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the passed viewModel is the model handed to the restart
            // block.
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        // A null scope gets no block. Otherwise the block is given sessionId, the resolved model,
        // onBack, onSessionDeleted and isPro (possibly defaulted to true), plus the unmodified
        // changed and defaultsMask.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatBubbleContentVisibilityLambda(sessionId, resolvedModel, onBack, onSessionDeleted, isPro,
                    changed, defaultsMask);
        }
    }

    /**
     * Draws a full-width surface whose colors depend on whether integrity.type is COMPROMISED:
     * error container colors if it is, tertiary container colors for every other type. Change bits
     * are 4 or 2 for integrity and 32 or 16 for onAction. shouldExecute's second argument is false
     * only when the bits under 0x13 equal 0x12, that is both are unchanged and bit 0 is clear.
     */
    public static final void IntegrityBanner(IntegrityStatusInfo integrity, ActionCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(753749864);
        int nChanged = (composer.changed(integrity) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // The flag starts true and is cleared for any type other than COMPROMISED. integrity must
        // not be null, because its type is read directly.
        boolean isCompromised = true;
        if (composer.shouldExecute(nChanged & 1, (nChanged & 0x13) != 18)) {
            if (integrity.type != IntegrityStatus.COMPROMISED) {
                isCompromised = false;
            }
            long bgColor;
            if (isCompromised) {
                // Each color read sits in a replace group whose key differs by branch, so a switch
                // of type swaps the group instead of reusing the other branch's slots.
                composer.startReplaceGroup(873382018);
                bgColor = ((ScreenColors) composer.consume(ColorsLocal.current)).errorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(873443615);
                bgColor = ((ScreenColors) composer.consume(ColorsLocal.current)).tertiaryContainer;
                composer.end(false);
            }
            long iconTint;
            if (isCompromised) {
                composer.startReplaceGroup(873544768);
                iconTint = ((ScreenColors) composer.consume(ColorsLocal.current)).onErrorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(873608349);
                iconTint = ((ScreenColors) composer.consume(ColorsLocal.current)).onTertiaryContainer;
                composer.end(false);
            }
            // The content lambda receives the chosen icon tint, onAction, the flag and integrity
            // itself.
            SurfaceBox.surface(SizeModifiers.fillWidth, null, bgColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(1526242499, new IntegrityWarningContent(iconTint, onAction, isCompromised, integrity), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(changed, 1, integrity, onAction);
        }
    }

    /**
     * Shows text upper-cased with Locale.ROOT, so the casing does not follow the device locale (as
     * with the Turkish dotted i). The text is centred, in the primary color, with the theme's
     * label style. Only text is compared, giving 4 or 2, and shouldExecute's second argument is
     * false only when the low two bits equal 2.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(1306997304);
        int nChanged = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(nChanged & 1, (nChanged & 3) != 2)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            TextColorHolder textStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).label;
            TextAlignment center = TextAlignment.CENTER;
            long textColor = ((ScreenColors) composer.consume(ColorsLocal.current)).primary;
            float inset = 16;
            TextBlock.text(upperCase, LayoutModifiers.padding(ModifierCompanion.EMPTY, inset, inset, 0.0F, 8, 4), textColor, 0L,
                    center, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatBubbleLambda(text, changed, 0);
        }
    }

    /**
     * Builds a scaffold screen for session plus an optional confirmation dialog, with messageId
     * matched against ChatMessageState values. Change bits are session 4/2, messageId 32/16,
     * onDeleteMessage 2048/1024, onReplyToMessage 16384/8192 and onEditMessage 131072/65536.
     * isOwner adds no bits of its own.
     */
    public static final void ReplyDialog(Session session, int messageId,
                                         ActionCallback isOwner, cd.l_2 onDeleteMessage,
                                         cd.l_2 onReplyToMessage,
                                         ActionCallback onEditMessage,
                                         Composer composer, int changed) {
        composer.startRestartGroup(1864744861);
        int nChanged = changed | (composer.changedInstance(session) ? 4 : 2)
                | (composer.changed(messageId) ? 32 : 16)
                | (composer.changedInstance(onDeleteMessage) ? 2048 : 1024)
                | (composer.changedInstance(onReplyToMessage) ? 16384 : 8192)
                | (composer.changedInstance(onEditMessage) ? 131072 : 65536);
        // shouldExecute's second argument is false only when the bits under 0x12493 equal 0x12492.
        if (composer.shouldExecute(nChanged & 1, (0x12493 & nChanged) != 74898)) {
            Object cached = composer.rememberedValue();
            Sentinel sentinel = ComposerSentinels.EMPTY;
            if (cached == sentinel) {
                cached = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState isDeleting = (MutableState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == sentinel) {
                // editedName is seeded from session.name on first composition only. Because this
                // remember has no key, a later session with a different name does not reset it.
                cached2 = ComposerOps.mutableStateOf(session.name);
                composer.updateRememberedValue(cached2);
            }
            MutableState editedName = (MutableState) cached2;
            // First option whose value matches, NEVER when none does
            Iterator iterator = ChatMessageState.ENTRIES.iterator();
            Object option;
            do {
                if (!iterator.hasNext()) {
                    option = null;
                    break;
                }
                option = iterator.next();
            } while (((ChatMessageState) option).value != messageId);
            // Example: with messageId 7 and no entry whose value is 7, the iterator runs out,
            // option is null and status becomes NEVER. When several entries match, the first one
            // in ENTRIES order wins.
            ChatMessageState status = (ChatMessageState) option;
            if (status == null) {
                status = ChatMessageState.NEVER;
            }
            Object cached4 = composer.rememberedValue();
            if (cached4 == sentinel) {
                cached4 = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached4);
            }
            MutableState isEditing = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == sentinel) {
                cached5 = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached5);
            }
            MutableState showDeleteConfirm = (MutableState) cached5;
            // The top lambda captures isOwner, onReplyToMessage, isDeleting and editedName. The
            // content lambda gets session, isDeleting, editedName, isEditing, the resolved status,
            // onDeleteMessage and showDeleteConfirm.
            Scaffold.scaffold(null,
                    ComposableLambdaFactory.create(374729569, new SecurityLambda(isOwner, onReplyToMessage, isDeleting, editedName), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-1556034196,
                            new SettingsSectionsContent(session, isDeleting, editedName, isEditing, status, onDeleteMessage, showDeleteConfirm),
                            composer),
                    composer, 805306416, 509);
            // The confirmation dialog is shown while showDeleteConfirm is true, and dismissing it
            // runs a StateReset on that state. The static ActionSlot and FooterSlot lambdas fill
            // two of its slots, so the same instances are reused on every call.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.startReplaceGroup(1516716204);
                Object cached7 = composer.rememberedValue();
                if (cached7 == sentinel) {
                    cached7 = new StateReset(showDeleteConfirm, 8);
                    composer.updateRememberedValue(cached7);
                }
                Surface2.show((ActionCallback) cached7,
                        ComposableLambdaFactory.create(1563207536, new ScreenContentLambda2(onEditMessage, isOwner, showDeleteConfirm), composer),
                        null,
                        ComposableLambdaFactory.create(-2125984978, new ChatControlsRenderer(showDeleteConfirm, 0), composer),
                        null, ActionSlot, FooterSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1517693541);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries every argument, including isOwner and the caller's
            // unmodified changed value.
            endRestartGroup.block = new ChatContentLambda(session, messageId, isOwner, onDeleteMessage, onReplyToMessage, onEditMessage,
                    changed);
        }
    }

    /**
     * Maps a StatusLevel by ordinal, so the result depends on the enum's declaration order:
     * ordinals 0, 1 and 3 give fixed ARGB values and ordinal 2 gives Color.NEUTRAL. Reordering or
     * inserting constants in StatusLevel changes the mapping. Any other ordinal calls
     * Assertions.noWhenBranch and, if that returns, yields 0L. severity must not be null, because
     * ordinal() is called on it.
     */
    public static final long statusColor(StatusLevel severity) {
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return Colors.fromArgb(4294198070L);
                    }
                    Assertions.noWhenBranch();
                    return 0L;
                }
                return Color.NEUTRAL;
            }
            return Colors.fromArgb(4294940672L);
        }
        return Colors.fromArgb(4283215696L);
    }
}
