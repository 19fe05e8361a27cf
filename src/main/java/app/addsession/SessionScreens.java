/*
 * Builds the add-session screens as composable functions. AddSessionContent reads an
 * AddSessionViewModel's values and uses them to drive an error dialog, a session-limit dialog, a
 * top bar and the tab content. SessionLinkContent shows either a create prompt or, once an invite
 * link exists, the link with its QR image, name field, copy and share buttons, and date and time
 * pickers for the expiration. ScanSessionContent takes a code by typing, pasting or scanning;
 * scanning goes through handlePermissions, which shows CreateSessionContent's camera preview only
 * when the permission status is granted. Every function builds a dirty bit set from its parameters
 * and skips its body when nothing changed. It caches lambdas and state in composer slots keyed on
 * what they capture, and leaves a lambda that re-runs it with the same arguments.
 */
package app.addsession;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.fragment.app.h0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.e1_2;

import app.chat.ui.g1_2;
import app.chat.ui.v0_2;

import com.valronia.android.R;
import com.valronia.android.ui.session.AddSessionViewModel;

import dd.x_2;

import e4.c1_2;

import app.ui.g0_2;

import app.state.z0_2;

import h4.l0_2;
import h4.t1_2;

import app.terms.ab_2;
import app.terms.hd_2;
import app.terms.s0;
import app.terms.y9_2;
import app.terms.z9_2;

import app.core.fc_2;
import app.core.nd_2;
import app.core.t2_2;
import app.core.u2_2;
import app.core.yd_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ui.functions.l1_2;
import app.ui.functions.r1_2;

import app.ui.screen.a9_2;
import app.ui.screen.b1_2;
import app.ui.screen.b2_2;
import app.ui.screen.ca_2;
import app.ui.screen.d7_2;
import app.ui.screen.d8_2;
import app.ui.screen.k3_2;
import app.ui.screen.l3_2;
import app.ui.screen.l7_2;
import app.ui.screen.oa_2;
import app.ui.screen.p4_2;
import app.ui.screen.pa_2;
import app.ui.screen.s6_2;
import app.ui.screen.x1_2;

import q1.d1_2;
import q1.f1_2;
import q1.i1_2;
import q1.o0_2;

import r4.n0_2;

import u2.n1_2;
import u2.p2_2;
import u2.q2_2;

public abstract class SessionScreens {
    public static final int defaultFlags;
    public static final int sessionFlags = 0;
    /**
     * Each content field below is assigned once in the static block as a c3.h made from a fixed
     * integer key and a lambda kind. The screens pass these shared instances straight into widgets
     * instead of building new lambdas on every pass.
     */
    public static final c3.h dismissButtonContent;
    public static final c3.h addSessionTitle;
    public static final c3.h inviteLinkTitle;
    public static final c3.h sessionNameTitle;
    public static final c3.h expirationTitle;
    public static final c3.h expirationDateLabel;
    public static final c3.h expirationTimeLabel;
    public static final c3.h sessionNameLabel;
    public static final c3.h sessionNameIcon;
    public static final c3.h copyButtonContent;
    public static final c3.h shareButtonContent;
    public static final c3.h createButtonContent;
    public static final c3.h cancelButtonContent;
    public static final c3.h rationaleTitle;
    public static final c3.h rationaleText;
    public static final c3.h rationaleButtonContent;
    public static final c3.h timePickerTitle;
    public static final c3.h codeInputLabel;
    public static final c3.h codeInputPlaceholder;
    public static final c3.h pasteButtonContent;
    public static final c3.h submitButtonContent;
    public static final c3.h scanButtonContent;
    public static final c3.h backIconContent;
    public static final c3.h scanHintContent;
    public static final c3.h deniedTitle;
    public static final c3.h deniedText;
    public static final c3.h deniedButtonContent;
    public static final c3.h settingsButtonContent;
    // The Create and Scan tabs' labels and icons (ScreenContentLambda2 kinds 22 to 25).
    public static final c3.h primaryOptionLabel = new c3.h(1130510437, new app.ui.ScreenContentLambda2(22), false);
    public static final c3.h primaryOptionIcon = new c3.h(1130510438, new app.ui.ScreenContentLambda2(23), false);
    public static final c3.h secondaryOptionLabel = new c3.h(1130510439, new app.ui.ScreenContentLambda2(24), false);
    public static final c3.h secondaryOptionIcon = new c3.h(1130510440, new app.ui.ScreenContentLambda2(25), false);

    // Shared composable lambdas, each bound to its fixed group key.
    static {
        defaultFlags = 0;
        v0_2 dismissButtonLambda = new v0_2(22);
        dismissButtonContent = new c3.h(-1275471782, dismissButtonLambda, false);
        gc.n_2 addSessionTitleLambda = new gc.n_2(20);
        addSessionTitle = new c3.h(1010170192, addSessionTitleLambda, false);
        gc.n_2 inviteLinkTitleLambda = new gc.n_2(21);
        inviteLinkTitle = new c3.h(-634996240, inviteLinkTitleLambda, false);
        gc.n_2 sessionNameTitleLambda = new gc.n_2(22);
        sessionNameTitle = new c3.h(937917351, sessionNameTitleLambda, false);
        gc.n_2 expirationTitleLambda = new gc.n_2(23);
        expirationTitle = new c3.h(613908968, expirationTitleLambda, false);
        gc.n_2 expirationDateLambda = new gc.n_2(24);
        expirationDateLabel = new c3.h(-1169884144, expirationDateLambda, false);
        gc.n_2 expirationTimeLambda = new gc.n_2(25);
        expirationTimeLabel = new c3.h(990672401, expirationTimeLambda, false);
        gc.n_2 sessionNameLabelLambda = new gc.n_2(26);
        sessionNameLabel = new c3.h(-156684154, sessionNameLabelLambda, false);
        gc.n_2 sessionNameIconLambda = new gc.n_2(27);
        sessionNameIcon = new c3.h(-498363068, sessionNameIconLambda, false);
        v0_2 copyButtonLambda = new v0_2(27);
        copyButtonContent = new c3.h(567345090, copyButtonLambda, false);
        v0_2 shareButtonLambda = new v0_2(26);
        shareButtonContent = new c3.h(-1010181056, shareButtonLambda, false);
        v0_2 createButtonLambda = new v0_2(28);
        createButtonContent = new c3.h(2047537573, createButtonLambda, false);
        v0_2 cancelButtonLambda = new v0_2(29);
        cancelButtonContent = new c3.h(-1470946875, cancelButtonLambda, false);
        // AddSessionLambda kinds 0 to 7 are used only for the permission and scan-hint pieces. The
        // kind number alone picks which content each instance produces, so the numbers must stay
        // distinct.
        AddSessionLambda rationaleTitleLambda = new AddSessionLambda(0);
        rationaleTitle = new c3.h(1038617159, rationaleTitleLambda, false);
        AddSessionLambda rationaleTextLambda = new AddSessionLambda(1);
        rationaleText = new c3.h(1605146504, rationaleTextLambda, false);
        AddSessionLambda rationaleButtonLambda = new AddSessionLambda(2);
        rationaleButtonContent = new c3.h(-469086650, rationaleButtonLambda, false);
        gc.n_2 timePickerTitleLambda = new gc.n_2(28);
        timePickerTitle = new c3.h(1261918881, timePickerTitleLambda, false);
        gc.n_2 codeInputLabelLambda = new gc.n_2(29);
        codeInputLabel = new c3.h(-1957535363, codeInputLabelLambda, false);
        // ScreenLambda kind 0 backs the code field's placeholder and kind 1 backs the back icon on
        // the camera screen.
        ScreenLambda codeInputPlaceholderLambda = new ScreenLambda(0);
        codeInputPlaceholder = new c3.h(1068761854, codeInputPlaceholderLambda, false);
        v0_2 pasteButtonLambda = new v0_2(23);
        pasteButtonContent = new c3.h(2144642341, pasteButtonLambda, false);
        v0_2 submitButtonLambda = new v0_2(24);
        submitButtonContent = new c3.h(-1623943380, submitButtonLambda, false);
        v0_2 scanButtonLambda = new v0_2(25);
        scanButtonContent = new c3.h(-1536431129, scanButtonLambda, false);
        ScreenLambda backIconLambda = new ScreenLambda(1);
        backIconContent = new c3.h(-69348147, backIconLambda, false);
        AddSessionLambda scanHintLambda = new AddSessionLambda(3);
        scanHintContent = new c3.h(102176505, scanHintLambda, false);
        AddSessionLambda deniedTitleLambda = new AddSessionLambda(4);
        deniedTitle = new c3.h(637397172, deniedTitleLambda, false);
        AddSessionLambda deniedTextLambda = new AddSessionLambda(5);
        deniedText = new c3.h(-859866570, deniedTextLambda, false);
        AddSessionLambda deniedButtonLambda = new AddSessionLambda(6);
        deniedButtonContent = new c3.h(-1503416500, deniedButtonLambda, false);
        AddSessionLambda settingsButtonLambda = new AddSessionLambda(7);
        settingsButtonContent = new c3.h(-1559828402, settingsButtonLambda, false);
    }

    /**
     * Composes the whole add-session screen. When bit 0 of defaults is set, the model is resolved
     * from the current store owner instead of using vm. Each parameter takes a pair of bits in
     * dirty: 4 if the composer reports vm changed, else 2; 32 or 16 for onNameChange; 256 or 128
     * for onDone; 2048 or 1024 for onCancel. The stored restart lambda passes the original changed
     * and defaults back in, so a lone re-run resolves the model the same way.
     */
    public static final void AddSessionContent(AddSessionViewModel vm, cd.l_2 onNameChange, cd.a_2 onDone, cd.a_2 onCancel, u2.q_2 composer, int changed, int defaults) {
        // Touching the callbacks up front makes a null onNameChange or onDone fail here, before
        // any group is opened.
        onNameChange.getClass();
        onDone.getClass();
        composer.d0(-439145520);
        int modelFlags;
        AddSessionViewModel model;
        if ((defaults & 1) == 0) {
            model = vm;
            if (composer.i(vm)) {
                modelFlags = 4;
            } else {
                modelFlags = 2;
            }
        } else {
            model = vm;
            modelFlags = 2;
        }
        // Example: with changed 0 and nothing reported changed, dirty is 2|16|128|1024 = 1170,
        // which equals the masked value checked next.
        int dirty = changed | modelFlags | (composer.i(onNameChange) ? 32 : 16) | (composer.i(onDone) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024);
        // The body runs unless the masked bits equal 1170, the value where every parameter reports
        // unchanged; otherwise the else branch calls W to skip it. 0x493 keeps bit 0 and the low
        // two bits of each parameter's group.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // When the caller flags a forced pass and the composer does not report C, W is called
            // so the defaults already chosen stay in place. The vm bits are still cleared when the
            // model is a default, because they no longer describe the argument.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default path: the model comes from the store owner using hd_2's factory. Extras
                // come from the owner when it implements androidx.lifecycle.i_2, else from
                // n6.a_2.b. With no owner, u2.e_2.o is called and the method returns at once.
                e1_2 storeOwner = o6.a_2.a(composer);
                if (storeOwner == null) {
                    u2.e_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                a1_2 factory = hd_2.a(storeOwner, composer);
                n6.c_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).f() : n6.a_2.b;
                model = (AddSessionViewModel) yd_2.a(x_2.a.b(AddSessionViewModel.class), storeOwner, factory, extras, composer);
                // Clearing bits 1 to 3 marks the model as unknown rather than unchanged, since it
                // was not passed in by the caller.
                dirty &= ~0xe;
            }
            composer.r();
            // An integer state starting at 0 is created on the first pass only and handed to
            // AddSessionTabsContent. Later passes reuse the same holder, so its value survives
            // recomposition.
            Object cachedPage = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            if (cachedPage == empty) {
                cachedPage = u2.r_2.w(0);
                composer.m0(cachedPage);
            }
            u2.v0_2 pageState = (u2.v0_2) cachedPage;
            // Each model getter is wrapped through u2.r_2.l, and the code below reads the results
            // with getValue.
            u2.v0_2 inviteLink = u2.r_2.l(model.getInviteLink(), composer);
            u2.v0_2 qrData = u2.r_2.l(model.getObfuscatedQRData(), composer);
            p2_2 sessionId = u2.r_2.l(model.getSessionId(), composer);
            u2.v0_2 error = u2.r_2.l(model.getError(), composer);
            u2.v0_2 errorTitle = u2.r_2.l(model.getErrorTitle(), composer);
            u2.v0_2 sessionName = u2.r_2.l(model.getSessionName(), composer);
            u2.v0_2 sessionExpiration = u2.r_2.l(model.getSessionExpirationMs(), composer);
            p2_2 showLimitDialog = u2.r_2.l(model.getShowSessionLimitDialog(), composer);
            p2_2 currentSessionCount = u2.r_2.l(model.getCurrentSessionCount(), composer);
            p2_2 maxSessionCount = u2.r_2.l(model.getMaxSessionCount(), composer);
            // (dirty & 0x380) == 256 is true only when onDone's group says changed. Rebuilding on
            // that or on a new model keeps the cached callback from holding an old onDone.
            boolean backChanged = composer.i(model) | (dirty & 0x380) == 256;
            Object cachedBack = composer.Q();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ViewModelThenCallback(model, onDone, 1);
                composer.m0(cachedBack);
            }
            // The model-then-onDone callback, kind 1, is handed to z9_2.a with false as its first
            // argument.
            z9_2.a(false, (cd.a_2) cachedBack, composer, 0, 1);
            String sessionIdValue = (String) sessionId.getValue();
            // (dirty & 0x70) == 32 tests whether onNameChange changed, so the effect body is
            // rebuilt when either the id holder or the callback is new.
            boolean sessionChanged = composer.g(sessionId) | (dirty & 0x70) == 32;
            Object cachedSessionEffect = composer.Q();
            if (sessionChanged || cachedSessionEffect == empty) {
                cachedSessionEffect = new androidx.lifecycle.o_2(sessionId, onNameChange, null, 3);
                composer.m0(cachedSessionEffect);
            }
            // The effect is keyed on the current session id string, so it restarts each time that
            // string changes and receives the sessionId holder and onNameChange.
            u2.r_2.e((cd.p_2) cachedSessionEffect, sessionIdValue, composer);
            String inviteLinkValue = (String) inviteLink.getValue();
            // This effect is keyed on the invite link string and captures the model and the link
            // holder; it is rebuilt when either holder or the model instance changes.
            boolean linkChanged = composer.g(inviteLink) | composer.i(model);
            Object cachedLinkEffect = composer.Q();
            if (linkChanged || cachedLinkEffect == empty) {
                cachedLinkEffect = new a8.h(model, inviteLink, null, 15);
                composer.m0(cachedLinkEffect);
            }
            u2.r_2.e((cd.p_2) cachedLinkEffect, inviteLinkValue, composer);
            // The error dialog is shown only while error holds a non-null string. Dismissing it
            // goes through ViewModelAction variant 0 on the model.
            if ((String) error.getValue() != null) {
                composer.b0(-112092866);
                String dialogTitle = fc_2.a(R.string.dialog_error_title, composer);
                boolean modelChanged = composer.i(model);
                Object cachedDismiss = composer.Q();
                if (modelChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelAction(model, 0);
                    composer.m0(cachedDismiss);
                }
                // The dialog takes three content pieces: ViewModelContentLambda variant 0 for the
                // action slot, a title from dialogTitle and errorTitle, and a body from the error
                // holder.
                d7_2.a((cd.a_2) cachedDismiss, c3.n_2.c(-977823075, new ViewModelContentLambda(model, 0), composer), null, null, null,
                        c3.n_2.c(501692321, new b9.h(12, dialogTitle, errorTitle), composer), c3.n_2.c(-202170654, new g1_2(error, 9), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.q(false);
            } else {
                // The empty group in the else branch keeps both branches at the same depth, so the
                // composer's slots line up whichever branch ran before.
                composer.b0(-111643118);
                composer.q(false);
            }
            // The session-limit dialog appears while showLimitDialog holds true. It shows the
            // current and maximum counts, dismisses through ViewModelAction variant 1, and cancels
            // through the model-then-onCancel callback, kind 2.
            if ((Boolean) showLimitDialog.getValue()) {
                composer.b0(-111566362);
                int currentCount = ((Number) currentSessionCount.getValue()).intValue();
                int maxCount = ((Number) maxSessionCount.getValue()).intValue();
                boolean modelChanged = composer.i(model);
                Object cachedDismiss = composer.Q();
                if (modelChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelAction(model, 1);
                    composer.m0(cachedDismiss);
                }
                cd.a_2 dismissLimitDialog = (cd.a_2) cachedDismiss;
                // (dirty & 0x1c00) == 2048 is true when onCancel's group says changed, which
                // forces a new cancel callback.
                boolean cancelChanged = composer.i(model) | (dirty & 0x1c00) == 2048;
                Object cachedCancel = composer.Q();
                if (cancelChanged || cachedCancel == empty) {
                    cachedCancel = new ViewModelThenCallback(model, onCancel, 2);
                    composer.m0(cachedCancel);
                }
                jc.a_2.h(currentCount, maxCount, dismissLimitDialog, (cd.a_2) cachedCancel, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-111247310);
                composer.q(false);
            }
            // The scaffold gets a TopBar built from the model and onDone, and tab content that
            // reads the page index plus the link, QR data, name and expiration holders.
            l7_2.a(null, c3.n_2.c(2000810892, new TopBar(model, onDone, 0), composer), null, null, null, 0, 0L, 0L, null,
                    c3.n_2.c(1414367521, new AddSessionTabsContent(model, pageState, inviteLink, qrData, sessionName, sessionExpiration), composer), composer, 805306416, 509);
        } else {
            composer.W();
        }
        // After the group ends, a non-null scope gets a lambda holding the same arguments. This
        // lets this function re-run by itself when only state it read has changed.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c3.c_2(model, onNameChange, onDone, onCancel, changed, defaults);
        }
    }

    /**
     * Shows a camera preview with a back button and a hint. It asynchronously binds the camera to
     * the current lifecycle owner, and onExpiry is handed to the binding effect. Only onExpiry
     * adds bits to dirty (4 changed, 2 unchanged); onBack's bits come only from the caller's
     * changed.
     */
    public static final void CreateSessionContent(cd.l_2 onExpiry, cd.a_2 onBack, u2.q_2 composer, int changed) {
        composer.d0(970957041);
        int dirty = (composer.i(onExpiry) ? 4 : 2) | changed;
        // Example: if onExpiry is unchanged (2) and the caller passes 16 for onBack, dirty & 0x13
        // is 18 and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(l0_2.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(l6.e_2.a);
            Object cachedProvider = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            // The provider future is built on the first pass only and kept in the composer, so
            // recomposition never starts camera setup again.
            if (cachedProvider == empty) {
                a1.m_2 providerHolder = a1.m_2.b;
                context.getClass();
                a1.h providerState = a1.m_2.b.a;
                qa.a_2 initFuture;
                // Initialise the shared camera provider only once.
                synchronized (providerState.b) {
                    initFuture = (p0.d_2) providerState.c;
                    if (initFuture == null) {
                        g0.u_2 cameraX = new g0.u_2(context, null);
                        p0.d_2 initChain = p0.d_2.c((qa.a_2) providerState.d);
                        a1.d_2 initStep = new a1.d_2(0, cameraX);
                        p0.d_2 initResult = p0.h.g(initChain, new a1.e_2(0, initStep), nd_2.a());
                        providerState.c = initResult;
                        a0.h shutdown = new a0.h(providerState, cameraX, context, 1);
                        // A listener on initResult runs a0.h with the state, the instance and the
                        // context once the future completes; it is registered on nd_2.a()'s
                        // executor.
                        initResult.a(nd_2.a(), new p0.g_2(0, initResult, shutdown));
                        initFuture = p0.h.d(initResult);
                    }
                }
                a1.k providerMapper = new a1.k(0);
                a1.l_2 providerFunction = new a1.l_2(providerMapper);
                o0.a_2 mainExecutor = nd_2.a();
                // The shared future is mapped through a1.l_2 on the main executor, which turns the
                // initialisation result into the value the binding effect consumes.
                cachedProvider = p0.h.g(initFuture, new l1_2(26, providerFunction), mainExecutor);
                composer.m0(cachedProvider);
            }
            qa.a_2 providerFuture = (qa.a_2) cachedProvider;
            Object cachedView = composer.Q();
            if (cachedView == empty) {
                // The preview view is created once with the local context and reused, so the bound
                // camera output and the on-screen view stay the same object.
                cachedView = new b1.l_2(context);
                composer.m0(cachedView);
            }
            b1.l_2 previewView = (b1.l_2) cachedView;
            Object cachedHandled = composer.Q();
            if (cachedHandled == empty) {
                // A Boolean flag starting false, created once and passed into the binding effect
                // together with onExpiry.
                cachedHandled = u2.r_2.w(Boolean.FALSE);
                composer.m0(cachedHandled);
            }
            u2.v0_2 scanHandled = (u2.v0_2) cachedHandled;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The binding effect is rebuilt when onExpiry's bits say changed (4), or when the
            // provider future, preview view or lifecycle owner is a new instance.
            boolean bindChanged = (dirty & 0xe) == 4 | (composer.i(providerFuture) | composer.i(previewView)) | composer.i(lifecycleOwner);
            Object cachedBind = composer.Q();
            b1.l_2 view;
            if (!bindChanged && cachedBind != empty) {
                view = previewView;
            } else {
                androidx.navigation.internal.g_2 bindEffect = new androidx.navigation.internal.g_2(providerFuture, lifecycleOwner, view = previewView, scanHandled, onExpiry,
                        5);
                composer.m0(bindEffect);
                cachedBind = bindEffect;
            }
            // The key is always the same static kotlin.Unit.INSTANCE value. Changes reach the effect only by
            // rebuilding cachedBind above.
            u2.r_2.c(unit, (cd.l_2) cachedBind, composer);
            i3.o_2 modifierRoot = i3.o_2.a;
            q1.x_2 fillMaxSize = i1_2.c;
            c1_2 measurePolicy = q1.l_2.d(i3.c_2.A, false);
            // Emitting a layout node follows a fixed order: start the node, create it with
            // nodeFactory when S reports inserting (else reuse it via p0), then set the measure
            // policy, locals, key hash and modifier. q(true) closes the node.
            int compositeKeyHash = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materialized = i3.a_2.c(fillMaxSize, composer);
            g4.h.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.r_2.C(g4.g_2.f, measurePolicy, composer);
            u2.r_2.C(g4.g_2.e, localMap, composer);
            u2.r_2.u(composer, compositeKeyHash, g4.g_2.g);
            u2.r_2.y(composer, g4.g_2.h);
            u2.r_2.C(g4.g_2.d, materialized, composer);
            boolean viewChanged = composer.i(view);
            Object cachedFactory = composer.Q();
            if (viewChanged || cachedFactory == empty) {
                // The view factory wraps the cached preview view, so the embedded view is the same
                // one the binding effect targets.
                cachedFactory = new a1.d_2(15, view);
                composer.m0(cachedFactory);
            }
            g5.j_2.b((cd.l_2) cachedFactory, fillMaxSize, null, composer, 48);
            // The back button sits at alignment C with 16 padding, and the hint surface sits at
            // alignment X with the same padding. Both use the static content pieces.
            i3.r_2 backModifier = q1.o_2.e(modifierRoot, i3.c_2.C);
            float padding = 16;
            d7_2.i(onBack, q1.b_2.q(backModifier, padding), false, null, null, backIconContent, composer, 1572870, 60);
            d7_2.d(q1.b_2.q(q1.o_2.e(modifierRoot, i3.c_2.X), padding), null, d7_2.r(((n2.a1_2) composer.k(b1_2.a)).c, composer), null, scanHintContent, composer,
                    196608, 26);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoStepLambda(onExpiry, onBack, changed, 1);
        }
    }

    /**
     * Shows the session setup form. With no invite link it shows an icon, a heading and a create
     * button wired to onCopy. With a link it adds the name field, the expiration row, a QR image,
     * copy and share actions and hints. Date and time pickers open on top when their flags are
     * set. Each parameter group adds its pair of bits to dirty; when all report unchanged the sum
     * is 38347906, and that is the skip test.
     */
    public static final void SessionLinkContent(String inviteLink, byte[] qrData, String linkText, long expirationMs, long minDateMs, long maxDateMs, cd.l_2 onExpiry, cd.l_2 onDismiss,
            cd.a_2 onCopy, u2.q_2 composer, int changed) {
        linkText.getClass();
        onExpiry.getClass();
        onDismiss.getClass();
        onCopy.getClass();
        composer.d0(-1836120933);
        int dirty = changed | (composer.g(inviteLink) ? 4 : 2) | (composer.g(linkText) ? 256 : 128) | (composer.f(expirationMs) ? 2048 : 1024) | (composer.f(minDateMs) ? 16384 : 8192)
                | (composer.f(maxDateMs) ? 131072 : 65536) | (composer.i(onExpiry) ? 1048576 : 524288) | (composer.i(onDismiss) ? 8388608 : 4194304)
                | (composer.i(onCopy) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (dirty & 0x2492483) != 38347906)) {
            // The clipboard is read from the composition locals and captured by the copy action
            // below.
            h4.c1_2 clipboard = (h4.c1_2) composer.k(h4.g1_2.e);
            Object cachedDateVisible = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            // Two visibility flags, both starting false and each created once. The first controls
            // the date picker and the second the time picker.
            if (cachedDateVisible == empty) {
                cachedDateVisible = u2.r_2.w(Boolean.FALSE);
                composer.m0(cachedDateVisible);
            }
            u2.v0_2 showDatePicker = (u2.v0_2) cachedDateVisible;
            Object cachedTimeVisible = composer.Q();
            if (cachedTimeVisible == empty) {
                cachedTimeVisible = u2.r_2.w(Boolean.FALSE);
                composer.m0(cachedTimeVisible);
            }
            u2.v0_2 showTimePicker = (u2.v0_2) cachedTimeVisible;
            Object cachedDateFormat = composer.Q();
            if (cachedDateFormat == empty) {
                // The formatters are created once with Locale.getDefault() as it is at the first
                // pass. They are reused afterwards, so a later change of the default locale does
                // not affect them.
                cachedDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                composer.m0(cachedDateFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) cachedDateFormat;
            Object cachedTimeFormat = composer.Q();
            if (cachedTimeFormat == empty) {
                cachedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.m0(cachedTimeFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) cachedTimeFormat;
            Object cachedDateTimeFormat = composer.Q();
            if (cachedDateTimeFormat == empty) {
                cachedDateTimeFormat = new SimpleDateFormat("MMM dd, yyyy 'at' HH:mm", Locale.getDefault());
                composer.m0(cachedDateTimeFormat);
            }
            SimpleDateFormat dateTimeFormat = (SimpleDateFormat) cachedDateTimeFormat;
            r1_2 scrollState = k1.n_2.q(composer);
            // The column scrolls vertically with a remembered scroll state and has 24 padding. Its
            // children are centred horizontally with 16 spacing.
            i3.r_2 columnModifier = q1.b_2.q(k1.n_2.t(i1_2.c, scrollState), 24);
            i3.h centerHorizontally = i3.c_2.f0;
            q1.q_2 columnPolicy = q1.p_2.a(q1.h.g(16), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            c3.l_2 localMap = composer.m();
            i3.r_2 materialized = i3.a_2.c(columnModifier, composer);
            g4.h.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            u2.r_2.C(setMeasurePolicy, columnPolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            u2.r_2.C(setLocalMap, localMap, composer);
            Integer keyHash = compositeKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            u2.r_2.u(composer, keyHash, setKeyHash);
            g4.d_2 applyKeyHash = g4.g_2.h;
            u2.r_2.y(composer, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            u2.r_2.C(setModifier, materialized, composer);
            boolean flagValue;
            // The link branch is chosen on inviteLink alone. Any non-null string, including one
            // with no characters, shows the full link view.
            if (inviteLink != null) {
                composer.b0(-1495668406);
                String validityText = fc_2.a(R.string.create_session_link_validity, composer);
                n0_2 validityStyle = d7_2.w(composer).l;
                a9_2.b(validityText, null, d7_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, validityStyle, composer, 0, 0, 131066);
                String warningText = fc_2.a(R.string.create_session_keep_open_warning, composer);
                n0_2 warningStyle = d7_2.w(composer).l;
                a9_2.b(warningText, null, d7_2.u(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                q1.x_2 fillMaxWidth = i1_2.a;
                // The flags shift each caller bit group into the field's slots. dirty >> 6 & 0xe
                // moves linkText's 0x380 bits to 0xe, and dirty >> 15 & 0x70 moves onExpiry's
                // 0x380000 bits to 0x70. Example: 0x380000 >> 15 = 0x70. The field edits linkText
                // and sends changes to onExpiry.
                s6_2.a(linkText, onExpiry, fillMaxWidth, false, null, sessionNameLabel, null, sessionNameIcon, null, null, null, true, 0, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x6180180 | dirty >> 15 & 0x70, 8257208);
                // The expiration row is clickable and sets the date-picker flag through g0_2 kind
                // 6. The row text is built from dateTimeFormat and expirationMs.
                Object cachedShowDate = composer.Q();
                if (cachedShowDate == empty) {
                    cachedShowDate = new g0_2(showDatePicker, 6);
                    composer.m0(cachedShowDate);
                }
                d7_2.m((cd.a_2) cachedShowDate, fillMaxWidth, true, null, null, null, null, c3.n_2.c(-1836692957, new ExpirationRow(dateTimeFormat, expirationMs), composer),
                        composer, 100663350);
                String qrDescription = fc_2.a(R.string.content_desc_qr_code, composer);
                // linkFlags is inviteLink's own bit group. A value of 4 means the caller reported
                // the link changed, which is why the copy, share and QR pieces test linkFlags ==
                // 4.
                int linkFlags = dirty & 0xe;
                // The QR image is drawn from the inviteLink string at size 220 with a localized
                // content description.
                ab_2.a(inviteLink, null, 220, qrDescription, composer, linkFlags | 0x6180, 2);
                String waitingText = fc_2.a(R.string.create_session_waiting_for_peer, composer);
                n0_2 waitingStyle = d7_2.w(composer).k;
                a9_2.b(waitingText, null, d7_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, waitingStyle, composer, 0, 0, 131066);
                f1_2 rowPolicy = d1_2.a(q1.h.g(12), i3.c_2.Z, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                c3.l_2 rowLocalMap = composer.m();
                i3.r_2 rowModifier = i3.a_2.c(fillMaxWidth, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.r_2.C(setMeasurePolicy, rowPolicy, composer);
                u2.r_2.C(setLocalMap, rowLocalMap, composer);
                z0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u2.r_2.C(setModifier, rowModifier, composer);
                Context context = (Context) composer.k(l0_2.b);
                Object cachedScope = composer.Q();
                if (cachedScope == empty) {
                    cachedScope = u2.r_2.n(composer);
                    composer.m0(cachedScope);
                }
                uf.x_2 coroutineScope = (uf.x_2) cachedScope;
                // The copy action is rebuilt when the clipboard, the link or the coroutine scope
                // changes. The scope is created once per slot, so work launched from the action
                // stays tied to this composition.
                boolean copyChanged = composer.i(clipboard) | linkFlags == 4 | composer.i(coroutineScope);
                Object cachedCopy = composer.Q();
                if (copyChanged || cachedCopy == empty) {
                    cachedCopy = new app.async.TaskDispatcher(clipboard, inviteLink, coroutineScope, 9);
                    composer.m0(cachedCopy);
                }
                d7_2.l((cd.a_2) cachedCopy, q1.g1_2.a(), false, null, null, null, null, copyButtonContent, composer, 805306368, 508);
                boolean linkValueChanged = linkFlags == 4;
                // The share action captures the local context and the link, and is rebuilt when
                // either changes.
                boolean shareChanged = composer.i(context) | linkValueChanged;
                Object cachedShare = composer.Q();
                if (shareChanged || cachedShare == empty) {
                    cachedShare = new app.async.DispatchTask(16, context, inviteLink);
                    composer.m0(cachedShare);
                }
                d7_2.b((cd.a_2) cachedShare, q1.g1_2.a(), false, null, null, null, null, null, shareButtonContent, composer, 805306368, 508);
                composer.q(true);
                n0_2 linkStyle = d7_2.w(composer).l;
                a9_2.b(inviteLink, null, d7_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 2, 0, linkStyle, composer, linkFlags, 24576, 114682);
                String expiresHint = fc_2.a(R.string.create_session_link_expires_hint, composer);
                n0_2 hintStyle = d7_2.w(composer).l;
                a9_2.b(expiresHint, null, d7_2.u(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.q(false);
                flagValue = true;
            } else {
                composer.b0(-1490058987);
                // The weight is a constant 1.0, so the positive-weight check never calls r1.a_2.a.
                // The two weighted spacers split the free height and push the content block to the
                // middle.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                q1.b_2.c(new o0_2(1.0F, true), composer);
                u3.f_2 icon = t2_2.a();
                i3.r_2 iconModifier = i1_2.m(i3.o_2.a, 96);
                q2_2 localColors = b1_2.a;
                p4_2.b(icon, null, iconModifier, ((n2.a1_2) composer.k(localColors)).a, composer, 432, 0);
                String heading = fc_2.a(R.string.create_session_heading, composer);
                q2_2 localTypography = pa_2.a;
                a9_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.k(localTypography)).g, composer, 0, 0, 131070);
                String subheading = fc_2.a(R.string.create_session_subheading, composer);
                n0_2 subheadingStyle = ((oa_2) composer.k(localTypography)).k;
                a9_2.b(subheading, null, ((n2.a1_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subheadingStyle, composer, 0, 0, 131066);
                if (!(weight > 0.0)) {
                    r1.a_2.a("invalid weight; must be greater than zero");
                }
                // flagValue is true in both branches. The date picker uses it below as the true
                // result of its change test.
                flagValue = true;
                q1.b_2.c(new o0_2(1.0F, true), composer);
                // dirty >> 24 & 0xe moves onCopy's 0xe000000 bits down to 0xe; for example,
                // 0xe000000 >> 24 = 14. The create button calls onCopy directly.
                d7_2.b(onCopy, i1_2.a, false, null, null, null, null, null, SessionScreens.createButtonContent, composer, dirty >> 24 & 0xe | 0x30000030, 508);
                composer.q(false);
            }
            composer.q(true);
            u2.v0_2 timePickerShown;
            if ((Boolean) showDatePicker.getValue()) {
                composer.b0(832736490);
                Long initialDate = expirationMs;
                // Selectable dates are limited to the range from minDateMs to maxDateMs. The range
                // object is rebuilt each pass and pushed into the picker state at the next step.
                ExpirationDateRange selectableDates = new ExpirationDateRange(minDateMs, maxDateMs);
                // dateFlags = dirty >> 9 moves expirationMs's 0x1c00 bits to the low 0xe slot for
                // the test below.
                int dateFlags = dirty >> 9;
                float datePickerHeight = k3_2.a;
                id.d_2 yearRange = x1_2.b;
                composer.b0(2088426481);
                // The picker's locale is the first locale of the current configuration, read on
                // each pass. It becomes part of the saver and the state factory's keys.
                Locale locale = ((Configuration) composer.k(l0_2.a)).getLocales().get(0);
                composer.q(false);
                Object[] inputs = new Object[0];
                h2.m_2 saver = f3.m_2.b(new ScreenLambda(14), new k1.s_2(9, selectableDates, locale));
                // The result is true when the expirationMs bits equal 4 (changed), or when they
                // are 0 (unknown) and the composer reports initialDate changed. When the bits are
                // 2 (unchanged) it stays false without asking the composer.
                boolean initialChanged = ((dateFlags & 0xe ^ 6) <= 4 || !composer.g(initialDate)) && (dateFlags & 6) != 4 ? false : flagValue;
                boolean stateChanged = composer.g(initialDate) | initialChanged | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object cachedStateFactory = composer.Q();
                if (stateChanged || cachedStateFactory == empty) {
                    fc.a_2 stateFactory = new fc.a_2(initialDate, initialDate, yearRange, selectableDates, locale, 3);
                    composer.m0(stateFactory);
                    cachedStateFactory = stateFactory;
                }
                // The state is restored through the saver, or made by the factory when there is
                // nothing to restore. The factory receives expirationMs as both the selected date
                // and the displayed month.
                l3_2 datePickerState = (l3_2) f3.m_2.d(inputs, saver, (cd.a_2) cachedStateFactory, composer, 0);
                // The current range is written on every pass, so a restored state still follows a
                // new minDateMs or maxDateMs.
                datePickerState.d.setValue(selectableDates);
                Object cachedHideDate = composer.Q();
                u2.v0_2 datePickerShown;
                if (cachedHideDate == empty) {
                    cachedHideDate = new g0_2(datePickerShown = showDatePicker, 7);
                    composer.m0(cachedHideDate);
                } else {
                    datePickerShown = showDatePicker;
                }
                // The confirm button receives expirationMs, onDismiss, the picker state and both
                // visibility holders, so confirming can change which picker is open. Dismissing or
                // pressing the other button clears the date flag.
                b2_2.a((cd.a_2) cachedHideDate, c3.n_2.c(-972092664, new DateConfirmButton(expirationMs, onDismiss, datePickerState, datePickerShown, timePickerShown = showTimePicker), composer), null,
                        c3.n_2.c(1537471370, new g1_2(datePickerShown, 8), composer), null, 0.0F, null, null,
                        c3.n_2.c(1216461919, new app.chat.ui.ChatComposeLambda(5, datePickerState), composer), composer, 100666422);
                composer.q(false);
            } else {
                timePickerShown = showTimePicker;
                composer.b0(834332711);
                composer.q(false);
            }
            if ((Boolean) timePickerShown.getValue()) {
                composer.b0(834424347);
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE in the default time zone.
                // For example, an expiration at 14:30 local time seeds the picker with hour 14 and
                // minute 30.
                calendar.setTimeInMillis(expirationMs);
                int hour = calendar.get(11);
                int minute = calendar.get(12);
                float timePickerWidth = n2.z9_2.a;
                // The 12- or 24-hour display follows the device setting for the local context.
                boolean is24Hour = DateFormat.is24HourFormat((Context) composer.k(l0_2.b));
                Object[] timeInputs = new Object[0];
                ScreenLambda saveTime = new ScreenLambda(20);
                m1.d_2 restoreTime = new m1.d_2(28);
                h2.m_2 timeSaver = new h2.m_2(saveTime, restoreTime, false);
                // A new factory is built when the hour, minute or 24-hour flag changes, but a
                // state restored through timeSaver takes priority over the factory.
                boolean timeChanged = composer.e(hour) | composer.e(minute) | composer.h(is24Hour);
                Object cachedTimeFactory = composer.Q();
                if (timeChanged || cachedTimeFactory == empty) {
                    cachedTimeFactory = (cd.a_2) () -> new ca_2(hour, minute, is24Hour);
                    composer.m0(cachedTimeFactory);
                }
                ca_2 timePickerState = (ca_2) f3.m_2.d(timeInputs, timeSaver, (cd.a_2) cachedTimeFactory, composer, 0);
                Object cachedHideTime = composer.Q();
                if (cachedHideTime == empty) {
                    cachedHideTime = new g0_2(timePickerShown, 9);
                    composer.m0(cachedHideTime);
                }
                cd.a_2 dismissTimePicker = (cd.a_2) cachedHideTime;
                u2.v0_2 timePickerVisible;
                // The confirm button gets expirationMs, the time state, onDismiss and the
                // time-picker flag. The dismiss button and the outside-dismiss action both clear
                // that flag.
                c3.h confirmButton = c3.n_2.c(1115417893, new TimeConfirmButton(expirationMs, timePickerState, onDismiss, timePickerVisible = timePickerShown), composer);
                c3.h dismissButton = c3.n_2.c(-958815261, new g1_2(timePickerVisible, 7), composer);
                c3.h timePickerContent = c3.n_2.c(224802304, new cc.f1_2(9, timePickerState), composer);
                d7_2.a(dismissTimePicker, confirmButton, null, dismissButton, null, timePickerTitle, timePickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(835665959);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionDetailsFormRecompose(inviteLink, qrData, linkText, expirationMs, minDateMs, maxDateMs, onExpiry, onDismiss, onCopy, changed);
        }
    }

    /**
     * Shows a full-size surface whose content is CameraPermissionContent variant 2, built from
     * both callbacks. The restart lambda uses variant 3, which also carries changed. Only
     * onOpenSettings adds bits to dirty (4 or 2).
     */
    public static final void showPermissionDenied(cd.a_2 onOpenSettings, cd.a_2 onDismiss, u2.q_2 composer, int changed) {
        composer.d0(-486073951);
        int dirty = (composer.i(onOpenSettings) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            d8_2.a(i1_2.c, null, 0L, 0L, 0.0F, 0.0F, c3.n_2.c(407243366, new CameraPermissionContent(onOpenSettings, onDismiss, 2), composer), composer, 12582918, 126);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraPermissionContent(onOpenSettings, onDismiss, changed, 3);
        }
    }

    /**
     * Like showPermissionDenied, but the content uses CameraPermissionContent variant 0 and the
     * restart lambda uses variant 1.
     */
    public static final void showPermissionRationale(cd.a_2 onOpenSettings, cd.a_2 onDismiss, u2.q_2 composer, int changed) {
        composer.d0(-5118903);
        int dirty = (composer.i(onOpenSettings) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            d8_2.a(i1_2.c, null, 0L, 0L, 0.0F, 0.0F, c3.n_2.c(-1827650994, new CameraPermissionContent(onOpenSettings, onDismiss, 0), composer), composer, 12582918, 126);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraPermissionContent(onOpenSettings, onDismiss, changed, 1);
        }
    }

    /**
     * Decides between the camera screen and the permission prompts from a permission state. When
     * the status equals granted, it shows CreateSessionContent with onGranted and onDenied.
     * Otherwise the status must be a b9.d_2, and its flag a picks which prompt appears. Any other
     * status calls u2.e_2.m and returns.
     */
    public static final void handlePermissions(cd.l_2 onGranted, cd.a_2 onDenied, u2.q_2 composer, int changed) {
        onGranted.getClass();
        onDenied.getClass();
        composer.d0(1220972991);
        int dirty = (composer.i(onGranted) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.b0(923020361);
            composer.b0(1537041123);
            Object cachedResult = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            if (cachedResult == empty) {
                // The result handler passed to the launcher callback is created once, so it never
                // changes between passes.
                cachedResult = new a1.k(3);
                composer.m0(cachedResult);
            }
            cd.l_2 onPermissionResult = (cd.l_2) cachedResult;
            composer.q(false);
            composer.b0(-1732095526);
            // When the inspection local is true, a state fixed to granted is used instead of any
            // system permission calls, so the camera branch is composed.
            boolean inspectionMode = (Boolean) composer.k(t1_2.a);
            b9.e_2 granted = b9.e_2.a;
            b9.c_2 permissionState;
            if (inspectionMode) {
                granted.getClass();
                a0.b_2 previewState = new a0.b_2();
                permissionState = previewState;
                previewState.A = granted;
            } else {
                composer.b0(1424240517);
                Context context = (Context) composer.k(l0_2.b);
                composer.b0(1134374053);
                Object cachedState = composer.Q();
                if (cachedState == empty) {
                    context.getClass();
                    Context current = context;
                    // Walk the wrapper chain to find the hosting activity.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            u2.e_2.o("Permissions should be called in the context of an Activity");
                            return;
                        }
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            cachedState = new b9.a_2(context, activity);
                            composer.m0(cachedState);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                b9.a_2 mutableState = (b9.a_2) cachedState;
                composer.q(false);
                // The state is registered with s0.a each pass, and the contract h0_2(4) is built
                // here for the launcher.
                s0.a(mutableState, null, composer, 0);
                h0_2 contract = new h0_2(4);
                composer.b0(1134386901);
                // The result callback captures both the state and onPermissionResult, and is
                // rebuilt when either changes. It is the callback given to the launcher that
                // y9_2.a returns.
                boolean resultChanged = composer.g(mutableState) | composer.g(onPermissionResult);
                Object cachedCallback = composer.Q();
                if (resultChanged || cachedCallback == empty) {
                    cachedCallback = new app.async.SuspendBlock(1, mutableState, onPermissionResult);
                    composer.m0(cachedCallback);
                }
                cd.l_2 resultCallback = (cd.l_2) cachedCallback;
                composer.q(false);
                d.m_2 launcher = y9_2.a(contract, resultCallback, composer, 0);
                composer.b0(1134391322);
                boolean launcherChanged = composer.g(mutableState) | composer.i(launcher);
                Object cachedDisposable = composer.Q();
                if (launcherChanged || cachedDisposable == empty) {
                    cachedDisposable = new app.async.SuspendBlock(2, mutableState, launcher);
                    composer.m0(cachedDisposable);
                }
                cd.l_2 launcherEffect = (cd.l_2) cachedDisposable;
                composer.q(false);
                // This effect is keyed on the state and the launcher. It is rebuilt and re-run
                // when the launcher instance changes, so the state always uses the current
                // launcher.
                u2.r_2.d(mutableState, launcher, launcherEffect, composer);
                composer.q(false);
                permissionState = mutableState;
            }
            composer.q(false);
            composer.q(false);
            b9.f_2 status = permissionState.w();
            status.getClass();
            if (status.equals(granted)) {
                composer.b0(-71419744);
                // dirty & 0x7e passes on both parameter groups (0xe and 0x70) and drops bit 0.
                CreateSessionContent(onGranted, onDenied, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                b9.f_2 currentStatus = permissionState.w();
                currentStatus.getClass();
                boolean shouldShowRationale;
                if (currentStatus.equals(granted)) {
                    shouldShowRationale = false;
                } else {
                    if (!(currentStatus instanceof b9.d_2)) {
                        u2.e_2.m();
                        return;
                    }
                    shouldShowRationale = ((b9.d_2) currentStatus).a;
                }
                // When b9.d_2's flag is true, showPermissionDenied is used with DismissLambda
                // variant 0. Otherwise showPermissionRationale is used with variant 1. Both get
                // onDenied as their second callback and 48, which sets that parameter's 0x30 bits.
                if (shouldShowRationale) {
                    composer.b0(-71227482);
                    boolean stateChanged = composer.g(permissionState);
                    Object cachedRequest = composer.Q();
                    if (stateChanged || cachedRequest == empty) {
                        cachedRequest = new DismissLambda(permissionState, 0);
                        composer.m0(cachedRequest);
                    }
                    showPermissionDenied((cd.a_2) cachedRequest, onDenied, composer, 48);
                    composer.q(false);
                } else {
                    composer.b0(-71023192);
                    boolean stateChanged = composer.g(permissionState);
                    Object cachedRequest = composer.Q();
                    if (stateChanged || cachedRequest == empty) {
                        cachedRequest = new DismissLambda(permissionState, 1);
                        composer.m0(cachedRequest);
                    }
                    showPermissionRationale((cd.a_2) cachedRequest, onDenied, composer, 48);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoStepLambda(onGranted, onDenied, changed, 0);
        }
    }

    /**
     * Shows either the code-entry form or the permission and camera flow, chosen by a scanning
     * flag that starts false. onCodeSubmit alone fills the low two bits of dirty (2 unchanged, 4
     * changed), so the body is skipped when (dirty & 3) is 2.
     */
    public static final void ScanSessionContent(cd.p_2 onCodeSubmit, u2.q_2 composer, int changed) {
        onCodeSubmit.getClass();
        composer.d0(-753028815);
        int dirty = changed | (composer.i(onCodeSubmit) ? 4 : 2);
        int changedFlag = 1;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object cachedScanning = composer.Q();
            u2.f_2 empty = u2.m_2.a;
            if (cachedScanning == empty) {
                cachedScanning = u2.r_2.w(Boolean.FALSE);
                composer.m0(cachedScanning);
            }
            u2.v0_2 scanning = (u2.v0_2) cachedScanning;
            h4.c1_2 clipboard = (h4.c1_2) composer.k(h4.g1_2.e);
            Object cachedCode = composer.Q();
            if (cachedCode == empty) {
                // The typed code starts with no characters. The field writes into this holder
                // through StateUpdateLambda kind 10.
                cachedCode = u2.r_2.w("");
                composer.m0(cachedCode);
            }
            u2.v0_2 codeState = (u2.v0_2) cachedCode;
            if ((Boolean) scanning.getValue()) {
                composer.b0(-866953068);
                // The scan result handler captures onCodeSubmit and the scanning flag, and is
                // rebuilt only when onCodeSubmit's bits report changed (4).
                int submitChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
                Object cachedScanned = composer.Q();
                if (submitChanged != 0 || cachedScanned == empty) {
                    cachedScanned = new app.async.SuspendBlock(19, onCodeSubmit, scanning);
                    composer.m0(cachedScanned);
                }
                cd.l_2 onScanned = (cd.l_2) cachedScanned;
                Object cachedStopScan = composer.Q();
                if (cachedStopScan == empty) {
                    // Denying the permission or backing out calls g0_2 kind 13 on the scanning
                    // flag. Kind 14 on the same flag below starts scanning.
                    cachedStopScan = new g0_2(scanning, 13);
                    composer.m0(cachedStopScan);
                }
                handlePermissions(onScanned, (cd.a_2) cachedStopScan, composer, 48);
                composer.q(false);
            } else {
                composer.b0(-866532305);
                q1.x_2 fillMaxSize = i1_2.c;
                float padding = 24;
                i3.r_2 columnModifier = q1.b_2.q(fillMaxSize, padding);
                i3.h centerHorizontally = i3.c_2.f0;
                q1.q_2 columnPolicy = q1.p_2.a(q1.h.e, centerHorizontally, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                c3.l_2 localMap = composer.m();
                i3.r_2 materialized = i3.a_2.c(columnModifier, composer);
                g4.h.b.getClass();
                g4.f_2 nodeFactory = g4.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.r_2.C(g4.g_2.f, columnPolicy, composer);
                u2.r_2.C(g4.g_2.e, localMap, composer);
                u2.r_2.u(composer, compositeKeyHash, g4.g_2.g);
                u2.r_2.y(composer, g4.g_2.h);
                u2.r_2.C(g4.g_2.d, materialized, composer);
                u3.f_2 icon = u2_2.a();
                i3.o_2 modifierRoot = i3.o_2.a;
                p4_2.b(icon, null, i1_2.m(modifierRoot, 96), ((n2.a1_2) composer.k(b1_2.a)).a, composer, 432, 0);
                q1.b_2.c(i1_2.f(modifierRoot, padding), composer);
                a9_2.b(fc_2.a(R.string.scan_session_heading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((oa_2) composer.k(pa_2.a)).g, composer, 0, 0, 131070);
                q1.b_2.c(i1_2.f(modifierRoot, padding), composer);
                String code = (String) codeState.getValue();
                Object cachedCodeChange = composer.Q();
                u2.v0_2 codeHolder;
                if (cachedCodeChange == empty) {
                    cachedCodeChange = new app.chat.ui.StateUpdateLambda(codeHolder = codeState, 10);
                    composer.m0(cachedCodeChange);
                } else {
                    codeHolder = codeState;
                }
                cd.l_2 onCodeChange = (cd.l_2) cachedCodeChange;
                q1.x_2 fillMaxWidth = i1_2.a;
                p2_2 codeValue = codeHolder;
                // The code field takes its label and placeholder from the static content, and
                // every keystroke goes to codeState.
                s6_2.a(code, onCodeChange, fillMaxWidth, false, null, codeInputLabel, codeInputPlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 14156208,
                        8257336);
                float spacing = 12;
                q1.b_2.c(i1_2.f(modifierRoot, spacing), composer);
                boolean clipboardChanged = composer.i(clipboard);
                int submitFlags = dirty & 0xe;
                // The paste action captures the clipboard, onCodeSubmit and the code holder. It is
                // rebuilt when the clipboard changes or onCodeSubmit's bits say changed.
                boolean pasteChanged = clipboardChanged | submitFlags == 4;
                Object cachedPaste = composer.Q();
                p2_2 pastedCode;
                if (!pasteChanged && cachedPaste != empty) {
                    pastedCode = codeValue;
                } else {
                    cachedPaste = new app.async.TaskDispatcher(clipboard, onCodeSubmit, pastedCode = codeValue, 10);
                    composer.m0(cachedPaste);
                }
                d7_2.l((cd.a_2) cachedPaste, fillMaxWidth, false, null, null, null, null, pasteButtonContent, composer, 805306416, 508);
                // The submit button appears only once the code holder has at least one character.
                // It calls onCodeSubmit through DispatchTask kind 17 with that holder.
                if (((String) pastedCode.getValue()).length() > 0) {
                    composer.b0(1580992677);
                    q1.b_2.c(i1_2.f(modifierRoot, spacing), composer);
                    int codeChanged = submitFlags == 4 ? 1 : 0;
                    Object cachedSubmit = composer.Q();
                    if (codeChanged != 0 || cachedSubmit == empty) {
                        cachedSubmit = new app.async.DispatchTask(17, onCodeSubmit, pastedCode);
                        composer.m0(cachedSubmit);
                    }
                    d7_2.b((cd.a_2) cachedSubmit, fillMaxWidth, false, null, null, null, null, null, submitButtonContent, composer, 805306416, 508);
                    composer.q(false);
                } else {
                    composer.b0(1581305963);
                    composer.q(false);
                }
                q1.b_2.c(i1_2.f(modifierRoot, spacing), composer);
                Object cachedStartScan = composer.Q();
                if (cachedStartScan == empty) {
                    cachedStartScan = new g0_2(scanning, 14);
                    composer.m0(cachedStartScan);
                }
                d7_2.b((cd.a_2) cachedStartScan, null, false, null, null, null, null, null, scanButtonContent, composer, 805306374, 510);
                // The first close ends the column node, and the second ends the non-scanning
                // branch group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f3.a_2(changed, onCodeSubmit);
        }
    }
}
