/*
 * Adapts a single delegate, held in target, to many callback and listener interfaces. Most
 * interface methods cast target to the type they need and forward to it, so an instance only works
 * for the methods that match the delegate it was built with, and any other cast fails with
 * ClassCastException. The roles include an image-reader wrapper, a declaration visitor that builds
 * callable references, menu and hover callbacks, popup positioning, a text offset mapping,
 * route-based connection finding, and completion listeners.
 */
package app.ui.functions;

import android.graphics.Region;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.MenuItem;
import android.view.Surface;
import android.widget.Magnifier;

import androidx.appcompat.widget.ActionMenuView;

import alignment.PopupAlignment;

import app.coroutines.GestureBlock;
import app.coroutines.GestureCallback;
import app.coroutines.GestureContinuation;

import callables.DeclarationContainer;
import callables.FunctionRef;
import callables.MutablePropertyRef0;
import callables.MutablePropertyRef1;
import callables.MutablePropertyRef2;
import callables.PropertyRef0;
import callables.PropertyRef1;
import callables.PropertyRef2;

import callbacks.DispatchLambda;

import camera.ImageAvailableListener;
import camera.ImageSource;
import camera.Tags;

import completion.CompleterHook;
import completion.ResultCompleter;

import concurrent.AsyncTransform;
import concurrent.ChainedFuture;
import concurrent.CombinedFuture;
import concurrent.FutureUtils;


import declarations.ScriptDecl;

import descriptors.ClassDecl;
import descriptors.ConstructorDecl;
import descriptors.GetterDecl;
import descriptors.ModuleDecl;
import descriptors.PackageFragmentDecl;
import descriptors.PackageViewDecl;
import descriptors.PropertyDecl;
import descriptors.ReceiverParameterDecl;
import descriptors.SetterDecl;
import descriptors.TypeParameterDecl;
import descriptors.ValueParameterDecl;

import diskcache.LruStore;
import diskcache.SnapshotHandle;
import diskcache.StoreEntry;
import diskcache.StoreSnapshot;

import events.GestureEvent;

import functions.ActionCallback;

import images.ImageFrame;
import images.SettableImage;

import imaging.SystemImageReader;

import input.OffsetTranslator;

import intrinsics.SuspendMarker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import layout.Reporting;

import listenable.ListenableResult;

import mapping.ValueMapper;

import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupLevel;
import menu.PresenterCallback;
import menu.SubMenuModel;

import menus.MenuHoverTask;

import metadata.ImageInfoWrapper;

import motion.DeltaDispatcher;

import pointer.InputScope;

import popup.PositionProvider;

import reflect.FunctionDecl;
import reflect.Visitor;

import runtime.Assertions;
import runtime.StateFactory;

import scopes.CoroutineScopes;

import scrolling.DeltaHandler;

import storage.Store;

import support.ExceptionUtils;
import support.StateChecks;

import tagging.ImageDetails;

import tasks.CanceledListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskHolder;

import text.OffsetRules;

import transport.Attempt;
import transport.AttemptResult;
import transport.CacheEditor;
import transport.Connection;
import transport.ExchangeLocator;
import transport.RouteAttempts;

import units.Direction;
import units.IntBounds;
import units.PackedOffset;

import widgets.ItemClickListener;
import widgets.ItemHoverListener;
import widgets.MenuBarPresenter;
import widgets.ToolbarMenuCallback;

public class DelegatingHandler implements ExchangeLocator, ImageSource, PositionProvider, ItemHoverListener, Visitor,
        PresenterCallback, MenuCallback, DeltaHandler, OffsetTranslator, SuccessListener, FailureListener,
        CanceledListener, CompleterHook, AsyncTransform, GestureCallback {
    /**
     * Chooses the delegate in the one-argument constructor and the branch taken in onSuccess and
     * attachCompleter; other methods ignore it.
     */
    public final int kind;
    /**
     * Public and not final, so it can be assigned after construction; its runtime type must match
     * the cast in whichever method is called.
     */
    public Object target;

    /**
     * Sets only kind and leaves target null, so target must be assigned before any method that
     * casts it.
     */
    public DelegatingHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    public DelegatingHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates a fresh delegate per kind: 19 a mutable state holding false, 22 a latch with count
     * one for the completion listeners below, 24 an empty Region, 29 a new Store, and any other
     * kind an empty insertion-ordered set.
     */
    public DelegatingHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.target = StateFactory.mutableOf(Boolean.FALSE);
                return;
            case 22:
                this.target = new CountDownLatch(1);
                return;
            case 24:
                this.target = new Region();
                return;
            case 29:
                this.target = new Store();
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    /**
     * Uses the frame's width and height as the size, empty tags and the frame's own timestamp; a
     * null frame gives null instead of an exception.
     */
    public static SettableImage toSettableImage(ImageFrame frame) {
        if (frame == null) {
            return null;
        }
        Tags tags = Tags.EMPTY;
        return new SettableImage(frame, new Size(frame.getWidth(), frame.getHeight()),
                new ImageInfoWrapper(new ImageDetails(null, tags, frame.getImageInfo().getTimestamp())));
    }

    /**
     * Maps back offsets produced by originalToTransformed: below firstSlot they are kept, up to
     * secondSlot they lose one, up to textLength + 1 they lose two, and anything past is clamped
     * to textLength. With firstSlot 3, secondSlot 5 and textLength 8, transformed 2, 5, 8 and 12
     * give 2, 4, 6 and 8.
     */
    @Override
    public int transformedToOriginal(int offset) {
        OffsetRules rules = (OffsetRules) this.target;
        if (offset <= rules.firstSlot - 1) {
            return offset;
        }
        if (offset <= rules.secondSlot) {
            return offset - 1;
        }
        int length = rules.textLength;
        if (offset <= length + 1) {
            return offset - 2;
        }
        return length;
    }

    /**
     * Only function-like and property declarations yield a reference in this visitor; this and the
     * other non-function visits return null.
     */
    @Override
    public Object visitPackageFragment(PackageFragmentDecl descriptor, Object data) {
        return null;
    }

    /**
     * Constructors, getters and setters are handled as plain functions, so each becomes a
     * FunctionRef on the same container.
     */
    @Override
    public Object visitConstructor(ConstructorDecl descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    /**
     * Removes only callbacks posted with this menu as their token, cancelling a hover task from
     * onItemHoverEnter that has not run within its 200 ms delay.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.target).subMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * This and the other plain reader methods forward straight to the SystemImageReader; only the
     * acquire methods and listener registration add wrapping.
     */
    @Override
    public int getImageFormat() {
        return ((SystemImageReader) this.target).getImageFormat();
    }

    @Override
    public Object visitPackageView(PackageViewDecl descriptor, Object data) {
        return null;
    }

    /**
     * Shifts offsets as if one character is inserted before firstSlot and another before
     * secondSlot, clamping past textLength to textLength + 2. With firstSlot 3, secondSlot 5 and
     * textLength 8, originals 2, 4, 6 and 10 become 2, 5, 8 and 10.
     */
    @Override
    public int originalToTransformed(int offset) {
        OffsetRules rules = (OffsetRules) this.target;
        if (offset < rules.firstSlot) {
            return offset;
        }
        if (offset < rules.secondSlot) {
            return offset + 1;
        }
        int length = rules.textLength;
        if (offset <= length) {
            return offset + 2;
        }
        length += 2;
        return length;
    }

    @Override
    public ImageFrame acquireLatestImage() {
        return toSettableImage(((SystemImageReader) this.target).acquireLatestImage());
    }

    @Override
    public Object visitClass(ClassDecl descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitGetter(GetterDecl descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    /**
     * Commits and reads the entry back under the store's lock, so no other thread locking the
     * store can act between the two. Returns null when the store yields no snapshot for the key.
     */
    public SnapshotHandle commitAndGet() {
        CacheEditor editor = (CacheEditor) this.target;
        LruStore store = (LruStore) editor.cache;
        StoreSnapshot snapshot;
        synchronized (store) {
            editor.complete(true);
            snapshot = store.get(((StoreEntry) editor.entry).key);
        }
        if (snapshot != null) {
            return new SnapshotHandle(snapshot);
        }
        return null;
    }

    /**
     * The mask keeps a sign-extended height from touching the width bits; for example 100 by 40
     * packs as 100 << 32 | 40.
     */
    public long packedMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.target;
        // width in the high 32 bits, height in the low 32 bits
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    @Override
    public int getHeight() {
        return ((SystemImageReader) this.target).getHeight();
    }

    /**
     * The mapper runs synchronously before the future is built, so an exception it throws escapes
     * from apply instead of failing the future.
     */
    @Override
    public ListenableResult apply(Object input) {
        return FutureUtils.immediate(((ValueMapper) this.target).map(input));
    }

    @Override
    public int getWidth() {
        return ((SystemImageReader) this.target).getWidth();
    }

    @Override
    public float applyDelta(float delta) {
        return 0.0F;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // A closing submenu also closes the whole tree through its parent's root menu before the
        // presenter's callback, if set, is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((MenuBarPresenter) this.target).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void close() {
        ((SystemImageReader) this.target).close();
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // The listener must be a ToolbarMenuCallback. Returns true as soon as one provider's check
        // passes, and false with no listener or no match.
        ItemClickListener listener = ((ActionMenuView) this.target).mOnMenuItemClickListener;
        if (listener != null) {
            for (androidx.fragment.app.d0_2 provider : (CopyOnWriteArrayList<androidx.fragment.app.d0_2>) ((ToolbarMenuCallback) listener).owner.menuHost.providers) {
                if (provider.a.o()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object visitFunction(FunctionDecl function, Object data) {
        return new FunctionRef((DeclarationContainer) this.target, function);
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 21 holds another DelegatingHandler whose target is a TaskHolder, whose task is
        // finished. Any other kind counts down a latch, as onFailure and onCanceled also do, so a
        // waiting thread wakes on every outcome.
        switch (kind) {
            case 21:
                ((TaskHolder) ((DelegatingHandler) this.target).target).task.finish();
                return;
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize) {
        // The offset packs x high and y low, as do both sizes. Each axis adds the offset to the
        // anchor's left or top before aligning; only the horizontal call depends on layout
        // direction.
        long offset = ((PackedOffset) ((ActionCallback) this.target).invoke()).packedValue;
        int offsetX = PopupAlignment.align(anchorBounds.left + ((int) (offset >> 0x20)), ((int) (popupContentSize >> 0x20)), ((int) (windowSize >> 0x20)), layoutDirection == Direction.Ltr);
        long packedX = (long) offsetX << 0x20;
        int offsetY = PopupAlignment.align(anchorBounds.top + ((int) (offset & 0xFFFFFFFFL)), ((int) (popupContentSize & 0xFFFFFFFFL)), ((int) (windowSize & 0xFFFFFFFFL)), true);
        // Masking y keeps a negative value from setting the x bits.
        return packedX | ((long) offsetY) & 0xFFFFFFFFL;
    }

    @Override
    public Surface getSurface() {
        return ((SystemImageReader) this.target).getSurface();
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.subMenuHoverHandler;
        // A null token removes every pending hover task, not only this menu's.
        handler.removeCallbacksAndMessages(null);
        ArrayList list = popup.showingMenus;
        int size = list.size();
        int i = 0;
        // Linear search for the level showing this menu; if none shows it, i becomes -1 and
        // nothing is scheduled.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((PopupLevel) list.get(i)).menu) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        // Picks the next deeper level, or null for the innermost; with levels [root, sub],
        // hovering in root gives sub and hovering in sub gives null.
        i++;
        PopupLevel nextLevel = i < list.size() ? (PopupLevel) list.get(i) : null;
        // The menu is the token, so onItemHoverExit can cancel this task before it runs.
        handler.postAtTime(new MenuHoverTask(this, nextLevel, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Loops until a route connects or the call is canceled. TLS is tried only when TCP returned
     * neither a follow-up attempt nor a failure; a follow-up attempt is pushed to the front of
     * deferredAttempts and planning starts over.
     */
    @Override
    public Connection find() {
        try {
            IOException firstFailure = null;
            while (!((RouteAttempts) this.target).call.canceled) {
                try {
                    Attempt attempt = ((RouteAttempts) this.target).plan();
                    if (!attempt.isReady()) {
                        AttemptResult result = attempt.connectTcp();
                        if (result.nextAttempt == null && result.failure == null) {
                            result = attempt.connectTls();
                        }
                        Attempt nextAttempt = result.nextAttempt;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            // An IOException thrown here goes to the route-failure handling below;
                            // other throwables leave the loop and reach the outer catch.
                            throw failure;
                        }
                        if (nextAttempt != null) {
                            ((RouteAttempts) this.target).deferredAttempts.addFirst(nextAttempt);
                            continue;
                        }
                    }
                    return attempt.handleSuccess();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are attached as suppressed, so
                    // the final error lists every failed route; it is thrown once hasNext reports
                    // no route left.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        ExceptionUtils.addSuppressed(firstFailure, e);
                    }
                    if (!((RouteAttempts) this.target).hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }
            Assertions.fail("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked or not, unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object visitValueParameter(ValueParameterDecl descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitModule(ModuleDecl descriptor, Object data) {
        return null;
    }

    @Override
    public ImageFrame acquireNextImage() {
        return toSettableImage(((SystemImageReader) this.target).acquireNextImage());
    }

    @Override
    public Object visitProperty(PropertyDecl property, Object data) {
        DeclarationContainer container = (DeclarationContainer) this.target;
        // Counts the dispatch and extension receivers as one each. A mutable property with only an
        // extension receiver becomes MutablePropertyRef1, and a read-only one with both becomes
        // PropertyRef2.
        int receivers = (property.dispatchReceiver != null ? 1 : 0) + (property.extensionReceiver != null ? 1 : 0);
        if (property.mutable) {
            if (receivers == 0) {
                return new MutablePropertyRef0(container, property);
            }
            if (receivers == 1) {
                return new MutablePropertyRef1(container, property);
            }
            if (receivers == 2) {
                return new MutablePropertyRef2(container, property);
            }
        } else {
            if (receivers == 0) {
                return new PropertyRef0(container, property);
            }
            if (receivers == 1) {
                return new PropertyRef1(container, property);
            }
            if (receivers == 2) {
                return new PropertyRef2(container, property);
            }
        }
        Reporting.failWith(property, "Unsupported property: ");
        return null;
    }

    @Override
    public void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
        ((SystemImageReader) this.target).setOnImageAvailableListener(new DispatchLambda(4, this, listener), executor);
    }

    @Override
    public int getMaxImages() {
        return ((SystemImageReader) this.target).getMaxImages();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public Object visitSetter(SetterDecl descriptor, Object data) {
        return visitFunction(descriptor, data);
    }

    @Override
    public RouteAttempts getPlanner() {
        return (RouteAttempts) this.target;
    }

    @Override
    public float convertDelta(float f) {
        return ((DeltaDispatcher) this.target).convertDelta(f);
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        ToolbarMenuCallback callback = ((ActionMenuView) this.target).mMenuBuilderCallback;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        ((SystemImageReader) this.target).clearOnImageAvailableListener();
    }

    @Override
    public Object visitTypeParameter(TypeParameterDecl descriptor, Object data) {
        return null;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        MenuBarPresenter presenter = (MenuBarPresenter) this.target;
        // The presenter's own menu is not forwarded and gives false; any other menu returns the
        // callback's answer, or false without a callback.
        if (menu != presenter.menu) {
            PresenterCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }

    /**
     * The suspension marker is passed through. Any completed result is replaced by Unit.
     */
    @Override
    public Object handle(GestureEvent event, GestureContinuation continuation) {
        Object result = CoroutineScopes.runScoped(new GestureBlock((InputScope) this.target, event, null, 9), continuation);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        // Kind 25 attaches to a ChainedFuture and any other kind to a CombinedFuture; in both, a
        // second attachment fails the state check. The returned string is built from the chain for
        // kind 25 and from this handler otherwise.
        switch (kind) {
            case 25: {
                ChainedFuture chain = (ChainedFuture) this.target;
                StateChecks.check("The result can only set once!", chain.completer == null);
                chain.completer = completer;
                return "FutureChain[" + chain + "]";
            }
            default: {
                CombinedFuture future = (CombinedFuture) this.target;
                StateChecks.check("The result can only set once!", future.completer == null);
                future.completer = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    @Override
    public Object visitReceiverParameter(Object data, ReceiverParameterDecl descriptor) {
        return null;
    }

    @Override
    public Object visitScript(ScriptDecl descriptor, Object data) {
        return null;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails at run time and the original throwable propagates
        // as is; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
