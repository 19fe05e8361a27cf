// Stand-in: Compose UI's ComposeView (the Compose host view of an activity) under another name. It owns a
// real androidx.compose.runtime Recomposer running on the main looper (kotlinx.coroutines' Dispatchers.Main)
// with a frame clock whose awaiters post a frame to the main looper, and a Composition over the headless
// node tree (headless.NodeApplier, root node "root", readable through getRoot()). setContent starts the
// composition: the content (a composable lambda, called by the runtime with the real composer) runs
// inside the root composition locals the app reads (h4.AndroidLocals: context, configuration, view,
// lifecycle / view model store / saved state owners, clipboard, window info, layout direction, density).
// Nothing is measured or drawn.
package h4;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import headless.Node;
import headless.NodeApplier;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeContentView extends FrameLayout {
    private final Node root = new Node("root");
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final MutableState<Configuration> configuration;
    private final j0_2 configurationCallbacks;
    private final c1_2 clipboard;
    private final u1_2 windowInfo;
    private CompositionContext parentContext;
    private Composition composition;
    private Object content;
    private boolean framePosted;

    public ComposeContentView(Context context) {
        super(context);
        m1_2.ensureStarted();
        clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        CoroutineContext recomposeContext = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(recomposeContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(recomposeContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        configuration = SnapshotStateKt.mutableStateOf(new Configuration(context.getResources().getConfiguration()),
                SnapshotStateKt.neverEqualPolicy());
        configurationCallbacks = new j0_2(configuration);
        context.getApplicationContext().registerComponentCallbacks(configurationCallbacks);
        clipboard = new c1_2(context);
        windowInfo = new u1_2(() -> {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            return j1_2.of(metrics.widthPixels, metrics.heightPixels);
        });
    }

    /** The root of the headless node tree the composition builds. */
    public final Node getRoot() {
        return root;
    }

    /** The composition context to compose under; null composes under this view's own Recomposer. */
    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the content (a composable lambda taking a Composer and the changed flags) and composes it. */
    public final void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root),
                    parentContext != null ? parentContext : recomposer);
        }
        composition.setContent(rootContent());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Function2<Composer, Integer, Unit> rootContent() {
        Object owner = findOwner(getContext());
        Function2 inner = (Function2) ComposableLambdaKt.composableLambdaInstance(-1062392102, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    invokeContent(composer);
                    return Unit.INSTANCE;
                });
        return (Function2) ComposableLambdaKt.composableLambdaInstance(-1340224537, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    ProvidedValue<?>[] locals = new ProvidedValue<?>[] {
                        AndroidLocals.CONTEXT.provides(getContext()),
                        AndroidLocals.CONFIGURATION.provides(configuration.getValue()),
                        AndroidLocals.VIEW.provides(this),
                        AndroidLocals.LIFECYCLE_OWNER.provides(owner),
                        AndroidLocals.SAVED_STATE_REGISTRY_OWNER.provides(owner),
                        AndroidLocals.VIEW_MODEL_STORE_OWNER.provides(owner),
                        AndroidLocals.CLIPBOARD.provides(clipboard),
                        AndroidLocals.WINDOW_INFO.provides(windowInfo),
                        AndroidLocals.LAYOUT_DIRECTION.provides(d5.m_2.Ltr),
                        AndroidLocals.DENSITY.provides(d5.c_2.of(getResources().getDisplayMetrics().density,
                                configuration.getValue().fontScale)),
                    };
                    CompositionLocalKt.CompositionLocalProvider(locals, inner, composer, 0);
                    return Unit.INSTANCE;
                });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void invokeContent(Composer composer) {
        Object current = content;
        if (current instanceof Function2) {
            ((Function2) current).invoke(composer, 0);
        } else if (current != null) {
            throw new IllegalArgumentException("Compose content is not a composable lambda: " + current);
        }
    }

    /** The activity (or other owner) the context wraps: the lifecycle, view model store and saved state owner. */
    private static Object findOwner(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof androidx.lifecycle.LifecycleOwner) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }

    private void postFrame() {
        synchronized (this) {
            if (framePosted) {
                return;
            }
            framePosted = true;
        }
        mainHandler.post(() -> {
            synchronized (this) {
                framePosted = false;
            }
            clock.sendFrame(System.nanoTime());
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        recomposer.cancel();
        getContext().getApplicationContext().unregisterComponentCallbacks(configurationCallbacks);
    }
}
