/*
 * Implements a one-argument function whose work is picked by an integer kind that is fixed when
 * the object is built. Each branch casts the input and the captured object to its own pair of
 * types. Most branches read state from the captured object and then return a value they looked up
 * or built. The others perform a side effect and return kotlin.Unit, or return a Boolean or null.
 * Several branches resolve class and type data through the qe, cf, ef and gf types, while others
 * walk g4 node chains or copy inset values into e4 targets. Both kind and captured are final, so
 * an instance runs the same branch on every call, and kinds outside 0 to 28 fall to the default
 * branch.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.Rect;

import androidx.lifecycle.y0_2;

import e4.h2_2;
import e4.i2_2;
import e4.j2_2;
import e4.k2;

import g4.h1_2;

import gf.a1_2;

import h4.k1_2;
import h4.m1_2;

import app.terms.bb_2;
import app.terms.ge_2;

import collect.s1_2;

import app.core.he_2;
import app.core.ie_2;
import app.core.ve_2;
import app.core.xb_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import le.d1_2;
import le.w0_2;

import u2.p2_2;
import u2.v0_2;

/**
 * One-argument function whose behaviour is selected by {@link #kind};
 * {@link #captured} holds the value it closes over.
 */
public final class DispatchLambda extends dd.m_2 implements cd.l_2 {
    /**
     * Selects the switch branch in invoke: 0 to 28 each have their own case, and any other value
     * runs the default case.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a captured object that does not match kind
     * raises ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Accepts any pairing of kind and captured object without checking it, so a wrong pairing only
     * surfaces when invoke casts.
     */
    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 16, so invoke hands value to xe.d_2.f and returns null.
     */
    public DispatchLambda(vd.x_2 value, ge.d_2 descriptor, gf.d0_2 holder, ge.a_2 context) {
        super(1);
        kind = 16;
        captured = value;
    }

    /**
     * Runs the branch chosen by kind on input; the branch decides whether the result is a
     * looked-up value, a Boolean, null or kotlin.Unit.
     */
    @Override
    public final Object invoke(Object input) {
        int caseKind = kind;
        String thisName = "(this)";
        int state = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These carry values out of nested blocks: outerQualified in case 10, and outerType and
        // outerTypes in case 18.
        gf.z_2 outerType = null;
        gf.y_2 outerTypes = null;
        yd.q_2 outerQualified = null;
        List list = null;
        // Starts as null, so any branch that finds nothing returns null.
        Object result = null;
        Object bound = captured;
        switch (caseKind) {
            case 0:
                {
                    // Hands the Throwable to the pending completer if one is set, then clears C,
                    // so a later call with the same slot does not reach it again.
                    Throwable error = (Throwable) input;
                    s0 slot = (s0) bound;
                    uf.k completer = slot.C;
                    if (completer != null) {
                        completer.m(error);
                    }
                    slot.C = null;
                    return unit;
                }
            case 1:
                {
                    ((sd.c_2) input).getClass();
                    // The input is only null-checked; the answer depends solely on whether the key
                    // that ge_2.b derives from the captured value is present in be.g0_2.i.
                    return be.g0_2.i.containsKey(ge_2.b((vd.j0_2) bound));
                }
            case 2:
                {
                    qe.c_2 target = (qe.c_2) input;
                    target.getClass();
                    Object members = ((h2.m_2) bound).B;
                    Map matches = new LinkedHashMap<>();
                    // An entry is kept if its key equals target, or if Intrinsics.areEqual accepts the key
                    // together with target.e(). target.e() is replaced by null when target.d() is
                    // true.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) members).entrySet()) {
                        qe.c_2 key = (qe.c_2) entry.getKey();
                        if (!target.equals(key)) {
                            key.getClass();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(target.d() ? null : target.e(), key)) {
                                continue;
                            }
                        }
                        matches.put(entry.getKey(), entry.getValue());
                    }
                    // An empty match map becomes null and leaves result null, so when no key
                    // matches, the branch returns null.
                    if (matches.isEmpty()) {
                        matches = null;
                    }
                    if (matches != null) {
                        Iterator iterator = ((Iterable) matches.entrySet()).iterator();
                        if (!iterator.hasNext()) {
                            result = null;
                        } else {
                            result = iterator.next();
                            if (iterator.hasNext()) {
                                // Among the matches, the entry whose key gives the shortest
                                // ve_2.a(key, target).b() string wins. The strict greater-than
                                // keeps the earlier entry on ties, so lengths 5, 3, 3 pick the
                                // second entry.
                                int bestLength = ve_2.a((qe.c_2) ((Map.Entry) result).getKey(), target).b().length();
                                do {
                                    int length;
                                    Object candidate;
                                    Object next = candidate = iterator.next();
                                    length = ve_2.a((qe.c_2) ((Map.Entry) candidate).getKey(), target).b().length();
                                    if (bestLength > length) {
                                        result = next;
                                        bestLength = length;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Map.Entry entry = (Map.Entry) result;
                        // Returns the winning entry's value, or null when there was none.
                        result = entry != null ? entry.getValue() : null;
                    }
                    return result;
                }
            case 3:
                {
                    qe.c_2 target = (qe.c_2) input;
                    target.getClass();
                    rd.n_2 provider = (rd.n_2) bound;
                    // provider.c may return null; only a found value gets F0(components) before it
                    // is returned, and otherwise null is returned.
                    df.c_2 found = provider.c(target);
                    if (found != null) {
                        cf.i_2 components = provider.c;
                        // If components is null, Intrinsics.throwUninitializedPropertyAccessException is called. throw null raises
                        // NullPointerException if that call returns.
                        if (components == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("components");
                            throw null;
                        }
                        found.F0(components);
                        result = found;
                    }
                    return result;
                }
            case 4:
                {
                    cf.f_2 request = (cf.f_2) input;
                    request.getClass();
                    cf.g_2 context = (cf.g_2) bound;
                    qe.b_2 classId = request.a;
                    cf.i_2 components = context.a;
                    // Each factory in components.k_2 is tried in order, and the first non-null
                    // descriptor is returned at once, before any class id filtering.
                    for (ud.c_2 factory : (Iterable<ud.c_2>) components.k_2) {
                        vd.x_2 descriptor = factory.a(classId);
                        if (descriptor != null) {
                            result = descriptor;
                            return result;
                        }
                    }
                    // Ids listed in cf.g_2.c return null. Otherwise request.b is used if present,
                    // else components.d.n is queried, and a null from both ends with null.
                    if (!cf.g_2.c.contains(classId)) {
                        cf.d_2 cached = request.b;
                        if (cached == null) {
                            cached = components.d.n(classId);
                            if (cached == null) {
                                return result;
                            }
                        }
                        ne.f_2 first = cached.a;
                        le.j_2 second = cached.b;
                        ne.a_2 third = cached.c;
                        sd.i0_2 fourth = cached.d;
                        // A null parent id leads to a build against a package member found through
                        // the loader; otherwise the class is built inside the resolved outer
                        // class.
                        qe.b_2 parent = classId.f();
                        if (parent == null) {
                            sd.e0_2 loader = components.f;
                            qe.c_2 pkg = classId.g();
                            pkg.getClass();
                            loader.getClass();
                            ArrayList candidates = new ArrayList<>();
                            loader.b(pkg, candidates);
                            sd.b0_2 chosen = null;
                            // Takes the first candidate that is not a df.c_2, or the first df.c_2
                            // whose h0().m() set contains the id's last segment. A df.c_2 without
                            // that segment is skipped, and no pick returns null.
                            for (sd.b0_2 candidate : (Iterable<sd.b0_2>) candidates) {
                                if (candidate instanceof df.c_2) {
                                    df.c_2 found = (df.c_2) candidate;
                                    qe.f_2 lastSegment = classId.i();
                                    lastSegment.getClass();
                                    if (!((ef.r_2) found.h0()).m().contains(lastSegment)) {
                                        continue;
                                    }
                                    chosen = candidate;
                                    break;
                                }
                                chosen = candidate;
                                break;
                            }
                            if (chosen == null) {
                                return result;
                            }
                            w0_2 holder = second.w0;
                            gg.j_2 query = new gg.j_2(Objects.requireNonNull(holder));
                            d1_2 graph = second.y0;
                            graph.getClass();
                            ne.g_2 deps;
                            // An empty graph.B uses the shared ne.g_2.a instance; otherwise a
                            // fresh ne.g_2 is created.
                            if (graph.B.size() == 0) {
                                deps = ne.g_2.a;
                            } else {
                                graph.B.getClass();
                                deps = new ne.g_2();
                            }
                            first.getClass();
                            cf.k created = new cf.k(components, first, chosen, query, deps, third, null, null, pc.u_2.A);
                            result = new ef.k(created, second, first, third, fourth);
                        } else {
                            // The outer class comes from calling context.a on parent. It must be
                            // an ef.k whose F0().m() contains the last segment, or null is
                            // returned.
                            vd.x_2 outer = context.a(parent, null);
                            ef.k candidateClass;
                            if (outer instanceof ef.k) {
                                candidateClass = (ef.k) outer;
                            } else {
                                candidateClass = null;
                            }
                            if (candidateClass == null) {
                                return result;
                            }
                            qe.f_2 segment = classId.i();
                            segment.getClass();
                            if (!candidateClass.F0().m().contains(segment)) {
                                return result;
                            }
                            // Builds the nested result from the outer class's d0 instead of a new
                            // cf.k.
                            result = new ef.k(candidateClass.d0, second, first, third, fourth);
                        }
                    }
                    return result;
                }
            case 5:
                {
                    yd.e_2 element = (yd.e_2) input;
                    element.getClass();
                    qe.f_2 name = ce.c_2.a;
                    ee.c_2 annotations = (ee.c_2) bound;
                    // Delegates to ce.c_2.b with the element between the captured A and C fields.
                    return ce.c_2.b(annotations.A, element, annotations.C);
                }
            case 6:
                {
                    yd.b0_2 key = (yd.b0_2) input;
                    key.getClass();
                    androidx.navigation.internal.q_2 context = (androidx.navigation.internal.q_2) bound;
                    // Keys absent from context.d yield null. A found position is offset by
                    // context.a, so a context.a of 2 and a stored 3 give index 5.
                    Number number = (Integer) ((LinkedHashMap) context.d).get(key);
                    if (number != null) {
                        int intValue = number.intValue();
                        y0_2 owner = (y0_2) context.b;
                        sd.j_2 descriptor = (sd.j_2) context.c;
                        owner.getClass();
                        ee.a_2 resolver = (ee.a_2) owner.A;
                        Object declaration = owner.C;
                        // Annotations come from bb_2.b over a new y0_2 built from the owner's
                        // resolver and declaration and this context, applied to the descriptor's
                        // annotations.
                        y0_2 annotations = bb_2.b(new y0_2(resolver, context, (oc.f_2) declaration), descriptor.getAnnotations());
                        int index = context.a + intValue;
                        result = new fe.e0_2(annotations, key, index, descriptor);
                    }
                    return result;
                }
            // Cases 7 to 9 differ only in the captured type. The != is a reference check, so only
            // the captured object itself prints as (this), and an equal but distinct object goes
            // through String.valueOf.
            case 7:
                return input != (f1.j0_2) bound ? String.valueOf(input) : thisName;
            case 8:
                return input != (f1.k0_2) bound ? String.valueOf(input) : thisName;
            case 9:
                return input != (f1.o0_2) bound ? String.valueOf(input) : thisName;
            case 10:
                {
                    yd.w_2 member = (yd.w_2) input;
                    member.getClass();
                    // Members rejected by the captured predicate b return false. Accepted members
                    // return true unless they are declared on an interface and are toString() or
                    // hashCode() with no parameters, or equals whose first parameter is a yd.q_2
                    // owned by a yd.o_2 named java.lang.Object.
                    if ((Boolean) ((cd.l_2) ((fe.a_2) bound).b).invoke(member)) {
                        Class<?> declaringClass = ((Method) member.b()).getDeclaringClass();
                        declaringClass.getClass();
                        if (declaringClass.isInterface()) {
                            String methodName = member.c().b();
                            boolean matches;
                            // The hash code narrows the name to one candidate and equals confirms
                            // it, since different strings can share a hash.
                            switch (methodName.hashCode()) {
                                case -1776922004:
                                    if (methodName.equals("toString")) {
                                        matches = ((ArrayList) member.g()).isEmpty();
                                    } else {
                                        matches = false;
                                    }
                                    break;
                                case -1295482945:
                                    if (methodName.equals("equals")) {
                                        // pc.p_2.Z is applied to the parameter list; a null from
                                        // it leaves arg null and so gives no match.
                                        yd.c0_2 first = (yd.c0_2) pc.p_2.Z(member.g());
                                        yd.a0_2 arg;
                                        if (first != null) {
                                            arg = first.a;
                                        } else {
                                            arg = null;
                                        }
                                        if (arg instanceof yd.q_2) {
                                            outerQualified = (yd.q_2) arg;
                                            result = outerQualified;
                                        }
                                        if (result == null) {
                                            matches = false;
                                        } else {
                                            ja.j0_2 owner = outerQualified.b;
                                            if (owner instanceof yd.o_2 && ((yd.o_2) owner).c().b().equals("java.lang.Object")) {
                                                matches = true;
                                            } else {
                                                matches = false;
                                            }
                                        }
                                    } else {
                                        matches = false;
                                    }
                                    break;
                                case 147696667:
                                    if (methodName.equals("hashCode")) {
                                        matches = ((ArrayList) member.g()).isEmpty();
                                    } else {
                                        matches = false;
                                    }
                                    break;
                                default:
                                    matches = false;
                                    break;
                            }
                            if (matches) {
                                state = 1;
                            }
                        }
                        // If state is still 0, no listed Object method matched and the member is
                        // accepted. If state is 1, execution falls through to the reset below and
                        // returns false.
                        if (state == 0) {
                            state = 1;
                            return state != 0;
                        }
                    }
                    state = 0;
                    return state != 0;
                }
            case 11:
                {
                    fe.i_2 source;
                    ((hf.f_2) input).getClass();
                    // The fourth argument records whether source.Y is set; the input is only
                    // null-checked.
                    return new fe.n_2((source = (fe.i_2) bound).Z, source, source.X, source.Y != null, source.i0);
                }
            case 12:
                {
                    g4.a_2 node = (g4.a_2) input;
                    g4.j0_2 visitor = (g4.j0_2) bound;
                    // Nodes whose a0() is Integer.MAX_VALUE are skipped entirely, and Unit is
                    // returned.
                    if (node.a0() != Integer.MAX_VALUE) {
                        // N() runs first when d().b is set, before the entries of d().i are
                        // reported to the visitor.
                        if (node.d().b) {
                            node.N();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) node.d().i.entrySet()) {
                            g4.j0_2.a(visitor, (e4.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.B());
                        }
                        h1_2 current = node.B().k0;
                        current.getClass();
                        // Walks the k0 chain from node.B() up to, but not including, the B() of
                        // visitor.a, reporting each link's keys with values from visitor.c.
                        // getClass throws NullPointerException if the chain reaches null before
                        // that stop.
                        while (!current.equals(((g4.a_2) visitor.a).B())) {
                            for (e4.a_2 key : (Set<e4.a_2>) visitor.b(current).keySet()) {
                                g4.j0_2.a(visitor, key, visitor.c(current, key), current);
                            }
                            current = current.k0;
                            current.getClass();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    i3.p_2 item = (i3.p_2) input;
                    ((w2.b_2) bound).c(item);
                    // Always returns true after handing the item to c.
                    return Boolean.TRUE;
                }
            case 14:
                {
                    d5.c_2 dispatcher = (d5.c_2) input;
                    ((g4.i0_2) bound).b0(dispatcher);
                    return unit;
                }
            case 15:
                {
                    o3.c_2 receiver = (o3.c_2) input;
                    i3.q_2 node = (g5.o_2) bound;
                    // Only a node with f0 set passes an a8.h built from node and receiver to
                    // uf.z_2.w; otherwise nothing happens.
                    if (node.f0) {
                        uf.z_2.w(node.A0(), null, null, new a8.h(node, receiver, null, 6), 3);
                    }
                    return unit;
                }
            case 16:
                ((hf.f_2) input).getClass();
                // Returns null rather than Unit, and the input only gets a null check.
                xe.d_2.f((vd.x_2) bound);
                return null;
            case 17:
                {
                    gf.g_2 builder = (gf.g_2) input;
                    builder.getClass();
                    gf.h frame = (gf.h) bound;
                    sd.j0_2 owner = frame.d();
                    Collection candidates = builder.a;
                    owner.getClass();
                    candidates.getClass();
                    // An empty builder.a is replaced by he_2.f of frame.c(), or by pc.u_2.A when
                    // the type or that result is null.
                    if (candidates.isEmpty()) {
                        gf.z_2 type = frame.c();
                        Collection fromType;
                        if (type != null) {
                            fromType = he_2.f(type);
                        } else {
                            fromType = null;
                        }
                        candidates = fromType == null ? pc.u_2.A : fromType;
                    }
                    // A List is passed on as it is; any other collection is converted with
                    // pc.p_2.h0 before frame.g resolves it into builder.b.
                    if (candidates instanceof List) {
                        list = (List) candidates;
                        result = list;
                    }
                    if (result == null) {
                        list = pc.p_2.h0((Iterable) candidates);
                        result = list;
                    }
                    List resolved = frame.g(list);
                    resolved.getClass();
                    builder.b = resolved;
                    return unit;
                }
            case 18:
                {
                    hf.f_2 context = (hf.f_2) input;
                    context.getClass();
                    gf.y_2 source = (gf.y_2) bound;
                    // state becomes 1 once any part is transformed, so an empty source.b returns
                    // source.b() unchanged.
                    Iterable parts = source.b;
                    int capacity = pc.q_2.m(parts, 10);
                    ArrayList elements = new ArrayList<>(capacity);
                    for (gf.z_2 part : (Iterable<gf.z_2>) parts) {
                        elements.add(part.t0(context));
                        state = 1;
                    }
                    if (state != 0) {
                        gf.z_2 sourceType = source.a;
                        if (sourceType != null) {
                            outerType = sourceType.t0(context);
                            result = outerType;
                        }
                        elements.isEmpty();
                        // The LinkedHashSet drops duplicate transformed parts while keeping
                        // first-seen order, so parts mapping to A, B, A give A, B.
                        LinkedHashSet set = new LinkedHashSet<>(elements);
                        set.hashCode();
                        outerTypes = new gf.y_2(set);
                        // The new set carries the transformed source.a, or null when source.a was
                        // null.
                        outerTypes.a = outerType;
                        result = outerTypes;
                    }
                    return (result != null ? outerTypes : source).b();
                }
            case 19:
                {
                    gf.q0_2 request = (gf.q0_2) input;
                    h2.m_2 helper = (h2.m_2) bound;
                    sd.l0_2 typeParam = request.a;
                    ge.a_2 context = request.b;
                    Set bounds = context.e;
                    // When context.e already holds typeParam.a(), the answer is helper.P(context),
                    // and no bounds are computed.
                    if (bounds != null && bounds.contains(typeParam.a())) {
                        result = helper.P(context);
                    } else {
                        gf.d0_2 declaration = typeParam.J();
                        declaration.getClass();
                        LinkedHashSet collected = new LinkedHashSet<>();
                        xb_2.c(declaration, declaration, collected, bounds);
                        // The map capacity is pc.a0_2.b of the collected count, raised to 16 if
                        // smaller.
                        int count = pc.a0_2.b(pc.q_2.m(collected, 10));
                        int mapCapacity = count < 16 ? 16 : count;
                        Map substitution = new LinkedHashMap<>(mapCapacity);
                        for (sd.l0_2 param : (LinkedHashSet<sd.l0_2>) collected) {
                            gf.r0_2 replacement;
                            // Parameters already in context.e map to a1_2.l. Others get df.d_2.b
                            // over helper.Q, using a copy of context whose set also holds
                            // typeParam, built with ie_2.e, or with ie_2.f when e is null.
                            if (bounds != null && bounds.contains(param)) {
                                replacement = a1_2.l(param, context);
                            } else {
                                Set otherBounds = context.e;
                                replacement = df.d_2.b(param, context, helper, helper.Q(param, ge.a_2.a(context, 0, false, otherBounds != null ? ie_2.e(otherBounds, typeParam) : ie_2.f(typeParam), null, 47)));
                            }
                            // Entries are keyed by param.t(), so a later parameter with the same
                            // key overwrites the earlier one.
                            substitution.put(param.t(), replacement);
                        }
                        gf.j0_2 typeSubst = new gf.j0_2(1, substitution);
                        gf.y0_2 wrapped = new gf.y0_2(typeSubst);
                        List upperBounds = typeParam.getUpperBounds();
                        upperBounds.getClass();
                        qc.h bounded = helper.c0(wrapped, upperBounds, context);
                        // An empty result falls back to helper.P(context). When bounded.A.Y is 1,
                        // the first element is the answer; otherwise u2.e_2.l is called with the
                        // message, and result stays null if that call returns.
                        if (!bounded.A.isEmpty()) {
                            if (bounded.A.Y == 1) {
                                result = (gf.z_2) pc.p_2.W(bounded);
                            } else {
                                u2.e_2.l("Should only be one computed upper bound if no need to intersect all bounds");
                            }
                        } else {
                            result = helper.P(context);
                        }
                    }
                    return result;
                }
            case 20:
                // Null-safe equality, so two nulls compare equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(input, bound);
            case 21:
                {
                    i1.o_2 source = (i1.o_2) input;
                    // Clamps four inputs: b to 0..1, c and d to -0.5..0.5, and a to 0..1. For
                    // example, b 1.3, c -0.7, d 0.2 and a -0.1 give 1.0, -0.5, 0.2 and 0.0. NaN
                    // passes unclamped, since every comparison with it is false.
                    float first = source.b;
                    float floor = 0.0F;
                    if (first < 0.0F) {
                        first = 0.0F;
                    }
                    float ceiling = 1.0F;
                    if (first > 1.0F) {
                        first = 1.0F;
                    }
                    float second = source.c;
                    float secondLow = -0.5F;
                    if (second < -0.5F) {
                        second = -0.5F;
                    }
                    float secondHigh = 0.5F;
                    if (second > 0.5F) {
                        second = 0.5F;
                    }
                    float third = source.d;
                    if (!(third < -0.5F)) {
                        secondLow = third;
                    }
                    if (!(secondLow > 0.5F)) {
                        secondHigh = secondLow;
                    }
                    float fourth = source.a;
                    if (!(fourth < 0.0F)) {
                        floor = fourth;
                    }
                    // The four clamped values, plus q3.d_2.x, go to p3.v_2.b, and p3.p_2.a
                    // combines that with the captured value into the long that is wrapped.
                    long packed = p3.p_2.a(p3.v_2.b(first, second, secondHigh, !(floor > 1.0F) ? floor : ceiling, q3.d_2.x), (q3.c_2) bound);
                    return new p3.p_2(packed);
                }
            case 22:
                // True when input differs, by Intrinsics.areEqual, from the current value of
                // bound.d.
                return !kotlin.jvm.internal.Intrinsics.areEqual(input, ((s1_2) bound).d.getValue());
            case 23:
                ((p3.e0_2) input).d(((Number) ((p2_2) bound).getValue()).floatValue());
                return unit;
            case 24:
                return ((n3.d0_2) input).T0(((n3.f_2) bound).a);
            case 25:
                {
                    g4.n0_2 target = (g4.n0_2) input;
                    h4.u_2 view = ((h4.k) bound).h0;
                    // Nothing is written while Q.g() is 0 or less.
                    if (view.getInsetsListener().Q.g() > 0) {
                        f1.y_2 applier = j2_2.a;
                        long size = target.a().U();
                        f1.n0_2 values = view.getInsetsListener().M;
                        // size packs two ints: its high 32 bits go to hi and its low 32 bits to
                        // lo, so 0x0000020000000100 gives hi 512 and lo 256.
                        int hi = (int) (size >> 32);
                        int lo = (int) (size & 0xffffffffL);
                        for (h2_2 key : j2_2.b) {
                            Object slot = values.g(key);
                            // Every key in j2_2.b must have a value in M, or getClass throws
                            // NullPointerException.
                            slot.getClass();
                            k2 insetsValues = (k2) slot;
                            i2_2 spec = (i2_2) key;
                            j2_2.a(target, spec.c, insetsValues.h, hi, lo);
                            // The f/j and g/k pairs are applied only while b holds true, between
                            // the c/h and d/i writes.
                            if ((Boolean) insetsValues.b.getValue()) {
                                j2_2.a(target, insetsValues.f, insetsValues.j, hi, lo);
                                j2_2.a(target, insetsValues.g, insetsValues.k, hi, lo);
                            }
                            j2_2.a(target, spec.d, insetsValues.i, hi, lo);
                        }
                        f1.j0_2 actions = view.getInsetsListener().X;
                        if (actions.i()) {
                            g3.s_2 excluded = view.getInsetsListener().Y;
                            Object[] items = actions.a;
                            int count = actions.b;
                            // state is still 0 here, so it serves as the index. items and excluded
                            // are read at the same index, and each Rect edge is written under the
                            // matching mapping key.
                            for (; state < count; state++) {
                                p2_2 marker = (v0_2) items[state];
                                e4.v_2 mapping = (e4.v_2) excluded.get(state);
                                Rect rect = (Rect) marker.getValue();
                                target.d(mapping.b(), rect.left);
                                target.d(mapping.d(), rect.top);
                                target.d(mapping.c(), rect.right);
                                target.d(mapping.a(), rect.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    o4.r_2 request = (o4.r_2) input;
                    // Looks up the request's g field through the captured object's a method.
                    return ((f1.l_2) bound).a(request.g);
                }
            case 27:
                // Delegates to h4.g0_2.c with the captured Resources.
                return h4.g0_2.c((o4.r_2) input, (Resources) bound);
            case 28:
                // Ignores the input and builds a new b9.b_2 with 4 and the captured value on every
                // call.
                return new b9.b_2(4, (k1_2) bound);
            default:
                // l(unit) runs only for the call whose compareAndSet(false, true) succeeds on the
                // static m1_2.b. Once the flag is true, later calls from any instance skip it.
                if (m1_2.b.compareAndSet(false, true)) {
                    ((wf.e_2) bound).l(unit);
                }
                return unit;
        }
    }
}
