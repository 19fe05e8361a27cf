/*
 * Gathers many unrelated zero-argument callbacks into one ActionCallback type. The kind A chooses
 * a branch, and that branch casts the single argument B to the type it needs. Branches cover
 * things such as building the saved-state view model, sending a RemoteAction's intent, flushing
 * queued observer changes, making singletons and database helpers, and updating UI nodes. Every
 * exception, checked ones included, leaves invoke() unchanged through rethrowUnchecked. Pairing a
 * kind with an argument of the wrong type fails with ClassCastException when the callback runs,
 * not when it is built.
 */
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.core.BundleFactory;

import collect.Animations;
import collect.GroupedItem;
import collect.SessionGroup;

import com.valronia.android.app.ValroNiaApplication;
import com.valronia.android.ui.main.MainActivity;
import com.valronia.android.ui.subscription.PaywallViewModel;

import compat.ActivityOptionsHelper;

import contextmenu.MenuSession;

import core.ImageAttachment;

import database.OpenHelper;
import database.OpenHelperConfig;

import elements.ElementHolder;
import elements.ElementMapper;
import elements.ElementNode;

import functions.ActionCallback;
import functions.Function1;

import gallery.GalleryState;

import geometry.PackedSize;

import hashing.SlotSet;

import host.ComponentHost;
import host.HostController;

import imaging.SizeAwareLoader;

import labels.Label;

import layout.LayoutDelegate;

import locks.Monitor;

import menus.ContextMenuAnchor;
import menus.ContextMenuNode;

import nodeutils.NodeSupport;

import observing.ChangeNotifier;
import observing.ObserverEntry;

import owners.ViewOwner;

import refs.RefHolder;

import registry.InputTarget;
import registry.StateRegistry;

import runtime.Assertions;
import runtime.MutableValueHolder;

import saving.OwnerObserver;
import saving.StateOwner;

import selection.SelectionMenus;
import selection.SelectionNode;

import status.StatusSource;

import styling.GifNode;
import app.ui.functions.StyleResolver;
import styling.StyleSpec;
import styling.StyleState;
import styling.StyledNode;

import app.theme.ThemeRepository;

import vectors.ObjectVector;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class s0 implements ActionCallback {
    /**
     * Branch selector. Any value not matched by a case, including negatives, falls through to the
     * styled-node default.
     */
    public final int A;
    /**
     * The only argument. Its real type depends on A, and each branch casts it again every time it
     * is invoked.
     */
    public final Object B;

    public s0(int kind, Object arg) {
        this.A = kind;
        this.B = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.A) {
                case 0:
                    // SavedStateHandlesProvider passes this kind as the factory for its LazyValue.
                    e1_2 owner = (e1_2) this.B;
                    return r0_2.g(owner);
                case 1:
                    String name = (String) this.B;
                    return new Label(name);
                case 2:
                    androidx.room.l_2 converterHelper = (androidx.room.l_2) this.B;
                    androidx.room.m0_2 db = converterHelper.a;
                    // True when the database is not in compatibility mode. Otherwise it is true
                    // only if the database is open internally.
                    return !db.inCompatibilityMode() || db.isOpenInternal$room_runtime();
                case 3:
                    Runnable task = (Runnable) this.B;
                    task.run();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    Callable callable = (Callable) this.B;
                    // Any checked exception from call() is rethrown as is by the outer catch,
                    // without wrapping.
                    return callable.call();
                case 5:
                    SizeAwareLoader this_frame = (SizeAwareLoader) this.B;
                    MutableValueHolder sizeValue = this_frame.sizeState;
                    // 0x7FC000007FC00000: both packed dimensions are NaN.
                    if (((PackedSize) sizeValue.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) sizeValue.getValue()).packed)) {
                        return null;
                    }
                    // The content is returned only when a usable size has been measured. Until
                    // then the branch above returns null.
                    return this_frame.source.content;
                case 6:
                    StateOwner creationExtras = (StateOwner) this.B;
                    // Registers an observer that keeps a reference to the same owner on the object
                    // returned by j().
                    creationExtras.j().f0(new OwnerObserver(0, creationExtras));
                    return kotlin.Unit.INSTANCE;
                case 7:
                    ComponentHost activity = (ComponentHost) this.B;
                    return new HostController(activity);
                case 8:
                    ValroNiaApplication this_ = (ValroNiaApplication) this.B;
                    Log.i("ValroNiaApp", "App went to background, triggering immediate background poll");
                    this_.enqueueImmediatePoll();
                    return kotlin.Unit.INSTANCE;
                case 9:
                    LayoutDelegate bypass = (LayoutDelegate) this.B;
                    return bypass.compute();
                case 10:
                    MenuSession actionMode = (MenuSession) this.B;
                    actionMode.close();
                    return kotlin.Unit.INSTANCE;
                case 11:
                    RemoteAction remoteAction = (RemoteAction) this.B;
                    PendingIntent intent = remoteAction.getActionIntent();
                    // From API 34 the intent is sent with an options bundle. Only this path
                    // catches and logs CanceledException. On older versions a cancelled intent's
                    // exception leaves invoke() through rethrowUnchecked.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            android.app.ActivityOptions activityOptions = android.app.ActivityOptions.makeBasic();
                            Bundle activationBundle = ActivityOptionsHelper.configure(activityOptions).toBundle();
                            intent.send(activationBundle);
                        } catch (PendingIntent.CanceledException e) {
                            String err = "error sending pendingIntent: " + intent + " error: " + e;
                            Log.e("TextClassification", err);
                        }
                    } else {
                        intent.send();
                    }
                    return kotlin.Unit.INSTANCE;
                case 12:
                    SelectionNode this_state = (SelectionNode) this.B;
                    // A detached node gets the fallback value, not a built menu.
                    return this_state.attached ? SelectionMenus.build(this_state) : b2.c_2.b;
                case 13:
                    ElementHolder holder = (ElementHolder) this.B;
                    ElementMapper modifier = holder.mapper;
                    Object value = holder.value;
                    if (value != null) {
                        return modifier.map(holder, value);
                    }
                    // Reaching this point means value was null. The null return happens only if
                    // fail() returns normally.
                    Assertions.fail("Value should be initialized");
                    return null;
                case 14:
                    ElementNode this_holder = (ElementNode) this.B;
                    StateRegistry elementNode = this_holder.registry;
                    if (elementNode != null) {
                        Bundle result = BundleFactory.create(Arrays.copyOf(new ImageAttachment[0], 0));
                        elementNode.performSave(result);
                        // Callers receive null, not an empty bundle, when the registry saved
                        // nothing or when there is no registry.
                        return result.isEmpty() ? null : result;
                    }
                    return null;
                case 15:
                    ChangeNotifier this_store = (ChangeNotifier) this.B;
                    // The outer loop repeats the flush until hasPendingChanges() is false after
                    // the lock is released. This catches changes that arrive during or after a
                    // pass.
                    while (true) {
                        synchronized (this_store.lock) {
                            // When notifying is already set, no entries are walked in this pass,
                            // and only the pending check below decides whether to loop.
                            if (!this_store.notifying) {
                                this_store.notifying = true;
                                try {
                                    ObjectVector elements = this_store.entries;
                                    Object[] content = elements.content;
                                    int size = elements.size;
                                    int i = 0;
                                    while (i < size) {
                                        ObserverEntry elem = (ObserverEntry) content[i];
                                        SlotSet map = elem.changes;
                                        Function1 callback = elem.callback;
                                        Object[] keys = map.elements;
                                        long[] metadata = map.metadata;
                                        // len is the index of the last metadata word that is
                                        // scanned. A table with fewer than two words is not
                                        // scanned at all, but it is still cleared.
                                        int len = metadata.length - 2;
                                        if (len >= 0) {
                                            int i2 = 0;
                                            while (true) {
                                                long slots = metadata[i2];
                                                // Groups whose control bytes are all empty or deleted are skipped;
                                                // a control byte below 0x80 marks a full slot.
                                                if (((~slots << 7) & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Yields 8 while i2 < len and 7 when i2 == len. For
                                                    // example, with len = 3, groups 0 to 2 scan 8 slots
                                                    // each and group 3 scans 7. Then the break below
                                                    // ends the scan.
                                                    int bitCount = 8 - (~(i2 - len) >>> 31);
                                                    for (int j = 0; j < bitCount; j++) {
                                                        if ((slots & 255) < 128) {
                                                            // The slot index is the group times 8 plus the byte
                                                            // position. Callbacks run while the lock is held.
                                                            callback.invoke(keys[(i2 << 3) + j]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (bitCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i2 == len) {
                                                    break;
                                                }
                                                i2++;
                                            }
                                        }
                                        // Each entry's change set is emptied after its callbacks,
                                        // so a change is reported only once per flush.
                                        map.clear();
                                        i++;
                                    }
                                    this_store.notifying = false;
                                } catch (Throwable th2) {
                                    // The flag is reset before rethrowing, so a failing callback
                                    // does not block later flushes.
                                    this_store.notifying = false;
                                    throw th2;
                                }
                            }
                        }
                        if (!this_store.hasPendingChanges()) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 16:
                    MainActivity this_activity = (MainActivity) this.B;
                    Monitor lock = ThemeRepository.migrationCache;
                    SharedPreferences sharedPreferences = this_activity.getAppPreferences();
                    ThemeRepository themeRepository = ThemeRepository.instance;
                    // Double-checked creation. The second read inside the lock stops two threads
                    // that both saw null from building two repositories.
                    if (themeRepository == null) {
                        synchronized (lock) {
                            themeRepository = ThemeRepository.instance;
                            if (themeRepository == null) {
                                themeRepository = new ThemeRepository(sharedPreferences);
                                ThemeRepository.instance = themeRepository;
                            }
                        }
                    }
                    return themeRepository;
                case 17:
                    return (List) this.B;
                case 18:
                    StatusSource this_observers = (StatusSource) this.B;
                    int resId = this_observers.current().ordinal();
                    // Ordinals 0 to 3 map to the same integers. Any other ordinal reaches
                    // unreachable(), and null is returned only if that call returns.
                    if (resId != 0) {
                        if (resId != 1) {
                            if (resId != 2) {
                                if (resId != 3) {
                                    Assertions.unreachable();
                                    return null;
                                } else {
                                    return 3;
                                }
                            } else {
                                return 2;
                            }
                        } else {
                            return 1;
                        }
                    } else {
                        return 0;
                    }
                case 19:
                    Object obj = ((StateRegistry) this.B).target;
                    Context context = ((View) obj).getContext();
                    Object systemInputService = context.getSystemService("input_method");
                    // getClass() fails with NullPointerException if the service is missing, before
                    // the cast.
                    systemInputService.getClass();
                    InputMethodManager inputMethodManager = (InputMethodManager) systemInputService;
                    return inputMethodManager;
                case 20:
                    InputTarget inputConnectionHandler = (InputTarget) this.B;
                    return new android.view.inputmethod.BaseInputConnection(inputConnectionHandler.view, false);
                case 21:
                    OpenHelperConfig builder = (OpenHelperConfig) this.B;
                    OpenHelper sQLiteOpenHelper;
                    String dbName = builder.name;
                    // The no-backup directory is used only when the name is non-null and the flag
                    // is set. Otherwise the name, possibly null, is passed as given.
                    if (dbName == null || !builder.useNoBackupDirectory) {
                        sQLiteOpenHelper = new OpenHelper(builder.context, builder.name, new RefHolder(10), builder.callback, builder.allowDataLoss);
                    } else {
                        Context appContext = builder.context;
                        appContext.getClass();
                        File noBackupFilesDir = appContext.getNoBackupFilesDir();
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), dbName);
                        sQLiteOpenHelper = new OpenHelper(builder.context, file.getAbsolutePath(), new RefHolder(10), builder.callback, builder.allowDataLoss);
                    }
                    // Write-ahead logging is applied to every helper after construction, whichever
                    // path built it.
                    sQLiteOpenHelper.setWriteAheadLoggingEnabled(builder.writeAheadLogging);
                    return sQLiteOpenHelper;
                case 22:
                    uf.x_2 scope = (uf.x_2) this.B;
                    return Animations.from(scope.p());
                case 23:
                    GroupedItem item = (GroupedItem) this.B;
                    SessionGroup group = item.group;
                    // Without a group the stored value falls back to 0.
                    item.groupValue = group != null ? ((Number) group.valueState.getValue()).longValue() : 0L;
                    return kotlin.Unit.INSTANCE;
                case 24:
                    ContextMenuNode contextMenu = (ContextMenuNode) this.B;
                    // Clears the pending state before the owner is reset and updated, so the
                    // update does not see the old value. Case 25 repeats these steps for an
                    // anchor.
                    contextMenu.pendingState = null;
                    NodeSupport.requireOwner(contextMenu).resetPending();
                    NodeSupport.requireOwner(contextMenu).requestUpdate();
                    NodeSupport.invalidate(contextMenu);
                    return true;
                case 25:
                    ContextMenuAnchor this_contextMenu = (ContextMenuAnchor) this.B;
                    this_contextMenu.pendingState = null;
                    NodeSupport.requireOwner(this_contextMenu).resetPending();
                    NodeSupport.requireOwner(this_contextMenu).requestUpdate();
                    NodeSupport.invalidate(this_contextMenu);
                    return true;
                case 26:
                    GalleryState state = (GalleryState) this.B;
                    Object b = state.requestValue.getValue();
                    return (t8.i_2) b;
                case 27:
                    PaywallViewModel vm = (PaywallViewModel) this.B;
                    vm.initialize();
                    return kotlin.Unit.INSTANCE;
                case 28:
                    GifNode gifs = (GifNode) this.B;
                    ActionCallback end = gifs.onEnd;
                    if (end != null) {
                        end.invoke();
                    }
                    // Returns true whether or not an end callback was set.
                    return true;
                default:
                    StyledNode styledNode = (StyledNode) this.B;
                    // Reads the style from the node's local. A null style also resets state to
                    // null, which drops any earlier StyleState.
                    StyleSpec styleClass = (StyleSpec) NodeSupport.readLocal(styledNode, StyleResolver.styleLocal);
                    styledNode.spec = styleClass;
                    StyleState styleState = null;
                    if (styleClass != null) {
                        Context context2 = styleClass.context;
                        d5.c_2 load = styleClass.source;
                        long start = styleClass.timestamp;
                        ViewOwner owner2 = styleClass.owner;
                        styleState = new StyleState(context2, load, start, owner2);
                    }
                    styledNode.state = styleState;
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(th), although this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
