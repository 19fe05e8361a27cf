/*
 * Runs one of eleven two-argument suspend bodies, chosen by stateIndex: registering a p_2 with its
 * lifecycle, joining a session, replacing a single running job, preselecting a plan, fanning text
 * out to listeners, deleting or reading attachment files, and running a captured block through a
 * t1_2 or a uf.p_2. A caller builds a template instance holding captured and sometimes input. p
 * then calls k to clone it with the new continuation and runs q on the clone with Unit. k copies
 * both fields into the clone; for bodies 0, 2, 9 and the default it takes k's first argument as
 * input instead. Any throwable from a body is rethrown unchanged by sneakyThrow.
 */
package androidx.lifecycle;

import android.util.Log;

import com.valronia.android.ui.session.AddSessionViewModel;

import app.terms.sd_2;

import app.core.ce_2;
import app.core.he_2;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import p2.u1_2;
import p2.w1_2;

import u2.p2_2;

import uf.j1_2;
import uf.p1_2;
import uf.t1_2;

public final class o_2 extends uc.i_2 implements cd.p_2 {
    /**
     * Selects the body q runs and the branch k clones with. The function constructor sets 10, and
     * 10 or any value outside 0 to 9 goes to the default branch.
     */
    public final int stateIndex;
    /**
     * Value bound at construction and carried unchanged into every clone. Its type depends on
     * stateIndex, for example a p_2 for body 0 or an AddSessionViewModel for body 1.
     */
    public final Object captured;
    /**
     * Per-run value read by q. For bodies 0, 2, 9 and the default it is the first argument passed
     * to k; for the rest it is copied from the template built by the four-argument constructor.
     */
    public Object input;

    /**
     * Builds the template for the default body, whose captured function is later handed to q7.h.
     */
    public o_2(cd.p_2 function, sc.c_2 completion) {
        super(2, completion);
        this.stateIndex = 10;
        this.captured = (uc.i_2) function;
    }

    /**
     * Template for bodies 0, 2 and 9, whose input comes from k's first argument; input stays null
     * until k sets it on the clone.
     */
    public o_2(int i, Object obj, sc.c_2 resumeCallback) {
        super(2, resumeCallback);
        this.stateIndex = i;
        this.captured = obj;
    }

    /**
     * Template for bodies whose input is fixed up front. The arguments come in the order input,
     * captured, continuation, then stateIndex.
     */
    public o_2(Object obj, Object obj2, sc.c_2 resumeCallback, int i) {
        super(2, resumeCallback);
        this.stateIndex = i;
        this.input = obj;
        this.captured = obj2;
    }

    @Override
    public final sc.c_2 k(Object obj, sc.c_2 resumeCallback) {
        // Only case 5 and the default store their clone here and reach the shared return after the
        // switch.
        o_2 typeSafetyMarker;
        switch (this.stateIndex) {
            case 0:
                o_2 suspendLambda = new o_2(0, (p_2) this.captured, resumeCallback);
                suspendLambda.input = obj;
                return suspendLambda;
            case 1:
                return new o_2((String) this.input, (AddSessionViewModel) this.captured, resumeCallback, 1);
            case 2:
                o_2 suspendLambda2 = new o_2(2, (h2.i_2) this.captured, resumeCallback);
                suspendLambda2.input = obj;
                return suspendLambda2;
            case 3:
                return new o_2((u2.v0_2) this.input, (cd.l_2) this.captured, resumeCallback, 3);
            case 4:
                return new o_2((u2.v0_2) this.input, (u2.v0_2) this.captured, resumeCallback, 4);
            case 5:
                typeSafetyMarker = new o_2((u1_2) this.input, (w1_2) this.captured, resumeCallback, 5);
                break;
            case 6:
                return new o_2((List) this.input, (String) this.captured, resumeCallback, 6);
            case 7:
                return new o_2((app.data2.AttachmentStorage) this.input, (String) this.captured, resumeCallback, 7);
            case 8:
                return new o_2((app.data2.AttachmentStorage) this.input, (byte[]) this.captured, resumeCallback, 8);
            case 9:
                o_2 suspendLambda3 = new o_2(9, (k8.b_2) this.captured, resumeCallback);
                suspendLambda3.input = obj;
                return suspendLambda3;
            default:
                // The default clone goes through the function constructor, which sets stateIndex
                // to 10 rather than copying it, so the clone still selects the default branch.
                typeSafetyMarker = new o_2((cd.p_2) ((uc.i_2) this.captured), resumeCallback);
                ((o_2) typeSafetyMarker).input = obj;
                break;
        }
        return typeSafetyMarker;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.stateIndex) {
            // Bodies 0, 1 and 3 to 7 discard q's result and return Unit. Bodies 2, 8, 9 and the
            // default pass q's result back, which is how body 2's Boolean and the values of 8, 9
            // and the default reach the caller.
            case 0:
                o_2 suspendLambda = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                suspendLambda.q(unit);
                return unit;
            case 1:
                o_2 suspendLambda2 = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                suspendLambda2.q(unit2);
                return unit2;
            case 2:
                return ((o_2) k((uf.x_2) obj, (sc.c_2) obj2)).q(kotlin.Unit.INSTANCE);
            case 3:
                o_2 suspendLambda3 = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                suspendLambda3.q(unit3);
                return unit3;
            case 4:
                o_2 suspendLambda4 = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                suspendLambda4.q(unit4);
                return unit4;
            case 5:
                o_2 suspendLambda5 = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                suspendLambda5.q(unit5);
                return unit5;
            case 6:
                o_2 suspendLambda6 = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                suspendLambda6.q(unit6);
                return unit6;
            case 7:
                o_2 suspendLambda7 = (o_2) k((uf.x_2) obj, (sc.c_2) obj2);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                suspendLambda7.q(unit7);
                return unit7;
            case 8:
                return ((o_2) k((uf.x_2) obj, (sc.c_2) obj2)).q(kotlin.Unit.INSTANCE);
            case 9:
                return ((o_2) k((uf.x_2) obj, (sc.c_2) obj2)).q(kotlin.Unit.INSTANCE);
            default:
                return ((o_2) k((uf.x_2) obj, (sc.c_2) obj2)).q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            boolean started = false;
            Object result = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object capturedValue = this.captured;
            switch (this.stateIndex) {
                case 0: {
                    // Every body first passes the resume value to ce_2.b before reading its own
                    // state.
                    ce_2.b(obj);
                    uf.x_2 scope = (uf.x_2) this.input;
                    p_2 lifecycleScope = (p_2) capturedValue;
                    androidx.fragment.app.f_2 lifecycle = lifecycleScope.lifecycle;
                    // The p_2 is registered only when its lifecycle is at least INITIALIZED.
                    // Otherwise the scope's context goes to uf.z_2.g, the same call p_2 makes once
                    // its lifecycle is DESTROYED.
                    if (lifecycle.q0().compareTo(n_2.INITIALIZED) >= 0) {
                        lifecycle.f0(lifecycleScope);
                    } else {
                        uf.z_2.g(scope.p(), null);
                    }
                    return unit;
                }
                case 1: {
                    ce_2.b(obj);
                    String sessionId = (String) this.input;
                    // A null id leaves the view model untouched, and the body still completes with
                    // Unit.
                    if (sessionId != null) {
                        ((AddSessionViewModel) capturedValue).joinSession(sessionId);
                    }
                    return unit;
                }
                case 2: {
                    ce_2.b(obj);
                    uf.x_2 scope = (uf.x_2) this.input;
                    h2.i_2 runner = (h2.i_2) capturedValue;
                    // Any running job is taken out of the slot first and handed to the new job's
                    // a8.h block, so the new job receives its predecessor.
                    uf.c1_2 previousJob = (uf.c1_2) runner.b.getAndSet(null);
                    AtomicReference jobRef = runner.b;
                    p1_2 newJob = uf.z_2.w(scope, null, null, new a8.h(previousJob, runner, null, 9), 3);
                    // The loop retries only while the slot is still empty. If another caller
                    // stores its job between the launch and compareAndSet, get() is non-null and
                    // the body returns false, although its own job was already launched. It
                    // returns true only when this job is the one stored.
                    while (true) {
                        if (jobRef.compareAndSet(null, newJob)) {
                            started = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
                case 3: {
                    ce_2.b(obj);
                    // The state holder is read once, and a null value skips the callback.
                    String value = (String) ((u2.v0_2) this.input).getValue();
                    if (value != null) {
                        ((cd.l_2) capturedValue).invoke(value);
                    }
                    return unit;
                }
                case 4: {
                    p2_2 plansState = (u2.v0_2) capturedValue;
                    ce_2.b(obj);
                    u2.v0_2 selectedPlan = (u2.v0_2) this.input;
                    // A plan is preselected only when nothing is selected yet and the plan list is
                    // non-empty, so an existing choice is never overwritten.
                    if ((app.billing.SubscriptionProduct) selectedPlan.getValue() == null
                            && !((List) plansState.getValue()).isEmpty()) {
                        Iterator iterator = ((List) plansState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Picks the first plan whose billingPeriod is the ISO 8601 one-year
                            // period P1Y. For plans with periods P1M, P1Y and P1Y, the second one
                            // is chosen.
                            if (((app.billing.SubscriptionProduct) next).billingPeriod.equals("P1Y")) {
                                result = next;
                                break;
                            }
                        }
                        app.billing.SubscriptionProduct yearlyPlan = (app.billing.SubscriptionProduct) result;
                        // When no plan is yearly, the value pc.p_2.C gives for the whole list is
                        // selected instead.
                        selectedPlan.setValue(yearlyPlan == null
                                ? (app.billing.SubscriptionProduct) pc.p_2.C((List) plansState.getValue())
                                : yearlyPlan);
                        return unit;
                    }
                    return unit;
                }
                case 5: {
                    ce_2.b(obj);
                    // Looks up the entry under w1_2.d in the map held in u1_2.H; a missing key
                    // leaves everything unchanged.
                    n3.x_2 entry = (n3.x_2) ((Map) ((u1_2) this.input).H).get(((w1_2) capturedValue).d);
                    if (entry != null) {
                        n3.x_2.a(entry);
                    }
                    return unit;
                }
                case 6: {
                    ce_2.b(obj);
                    Iterable listeners = (List) this.input;
                    String text = (String) capturedValue;
                    // Callbacks run in list order on the current thread. An exception from one
                    // skips the rest and leaves q through sneakyThrow.
                    for (events.StringListener listener : (Iterable<events.StringListener>) listeners) {
                        listener.callback.invoke(text);
                    }
                    return unit;
                }
                case 7: {
                    ce_2.b(obj);
                    // All three type names are tried for the id. Missing files are skipped, and
                    // failed deletions and thrown exceptions reach the error log.
                    Iterable types = he_2.g(new String[]{"image", "file", "audio"});
                    app.data2.AttachmentStorage attachmentStorage = (app.data2.AttachmentStorage) this.input;
                    String attachmentId = (String) capturedValue;
                    for (String type : (Iterable<String>) types) {
                        String fileName = app.data2.AttachmentStorage.fileNameFor(attachmentId, type);
                        File file = new File((File) attachmentStorage.directory.getValue(), fileName);
                        if (file.exists()) {
                            try {
                                if (file.delete()) {
                                    Log.d("AttachmentFileStorage", "Deleted: " + fileName);
                                } else {
                                    Log.e("AttachmentFileStorage", "Failed to delete ".concat(fileName));
                                }
                            } catch (Exception e) {
                                Log.e("AttachmentFileStorage", "Failed to delete ".concat(fileName), e);
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    ce_2.b(obj);
                    app.data2.AttachmentStorage attachmentStorage = (app.data2.AttachmentStorage) this.input;
                    byte[] reference = (byte[]) capturedValue;
                    String fileName;
                    // The file name is the bytes after externalFileMarker, decoded with sf.a_2.a.
                    // For example, a 4-byte prefix in a 20-byte reference leaves 16 name bytes.
                    if (app.data2.AttachmentStorage.hasMarker(reference)) {
                        try {
                            fileName = new String(pc.o_2.F(reference,
                                    sd_2.f(app.data2.AttachmentStorage.externalFileMarker.length, reference.length)),
                                    sf.a_2.a);
                        } catch (Exception e) {
                            Log.e("AttachmentFileStorage", "Failed to extract file name from reference", e);
                            fileName = null;
                        }
                    } else {
                        fileName = null;
                    }
                    // A null name covers both a reference without the marker and a failed
                    // extraction, and in either case result stays null.
                    if (fileName == null) {
                        Log.e("AttachmentFileStorage", "Invalid file reference data");
                    } else {
                        File file = new File((File) attachmentStorage.directory.getValue(), fileName);
                        try {
                            if (!file.exists()) {
                                Log.e("AttachmentFileStorage", "File not found: ".concat(fileName));
                            } else {
                                // result is set only when the file exists and zc.b_2.a returns
                                // without an IOException; every other path returns null.
                                result = zc.b_2.a(file);
                            }
                        } catch (IOException e) {
                            Log.e("AttachmentFileStorage", "Failed to read file ".concat(fileName), e);
                        }
                    }
                    return result;
                }
                case 9: {
                    ce_2.b(obj);
                    // The scope's context is what the t1_2 is bound to below, through uf.z_2.p and
                    // uf.z_2.s.
                    sc.g_2 context = ((uf.x_2) this.input).p();
                    k8.b_2 block = (k8.b_2) capturedValue;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        t1_2 interruptible = new t1_2();
                        interruptible.M = uf.z_2.s(uf.z_2.p(context), true, interruptible);
                        AtomicIntegerFieldUpdater stateUpdater = t1_2.Q;
                        // The block runs only when the t1_2 state is 0, 2 or 3. Any other state is
                        // handed to t1_2.n, and the body ends by throwing.
                        while (true) {
                            int state = stateUpdater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    t1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                                continue;
                            }
                            try {
                                // interruptible.m() in finally runs whether block.a() returns or
                                // throws, so it is called before the result or exception leaves q.
                                return block.a();
                            } finally {
                                interruptible.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    ce_2.b(obj);
                    // The context element under sc.d_2.A must be a uf.u_2, or the cast throws.
                    sc.e_2 element = ((uf.x_2) this.input).p().e0(sc.d_2.A);
                    uf.u_2 dispatcher = (uf.u_2) element;
                    Object value = dispatcher;
                    uf.p_2 deferred = new uf.p_2(true);
                    deferred.N(null);
                    // Both the uf.p_2 and the captured function go to q7.h, which is started on
                    // uf.x0_2.A with this dispatcher in UNDISPATCHED mode.
                    q7.h block = new q7.h(deferred, (cd.p_2) (uc.i_2) capturedValue, null);
                    uf.z_2.v(uf.x0_2.A, dispatcher, uf.y_2.UNDISPATCHED, block);
                    // While the uf.p_2 state is still a uf.z0_2, the body waits through uf.z_2.A
                    // and returns that call's value, and an InterruptedException only repeats the
                    // check. Once the state is anything else, deferred.D() supplies the result.
                    while (j1_2.A.get(deferred) instanceof uf.z0_2) {
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = uf.z_2.A(dispatcher, new androidx.room.y0_2(23, deferred, null));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.D();
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves q unwrapped, including the
            // CancellationException from body 9.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
