package app.ui;

import app.core.ResultKt;
import app.coroutine2.ResumeCallback;
import app.message.Session;
import collections.CollectionSizes;
import collections.CollectionUtils;
import coroutines.SuspendLambda;
import functions.SuspendFunction2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Coroutine body that applies pending overrides, filters, and sorts the session list.
public final class ItemFilterCoroutine extends SuspendLambda implements SuspendFunction2 {
    // Sessions to process.
    public List items;
    // Sort settings passed to the comparator.
    public FeatureSection colors;
    // When set, expired sessions are dropped.
    public boolean removeDone;
    // Sort flag passed to the comparator.
    public boolean showAll;
    // Pending per-session pinned overrides keyed by session id.
    public Map overrides;

    public ItemFilterCoroutine(ResumeCallback p3) {
        super(6, p3);
    }

    @Override
    // Apply pinned overrides, optionally drop expired sessions, then sort.
    public final Object invokeSuspend(Object result) {
        // All fields are copied to locals first. items and overrides must be set and non-null
        // before the body runs, since both are used without checks.
        Iterable sessions = this.items;
        boolean p1 = this.removeDone;
        FeatureSection p2 = this.colors;
        boolean p3 = this.showAll;
        Map pinnedOverrides = this.overrides;
        // A failed resume result is rethrown here, before any session is touched.
        ResultKt.throwOnFailure(result);
        // Apply pending pinned overrides on top of the fetched values.
        if (!pinnedOverrides.isEmpty()) {
            ArrayList<Session> overridden = new ArrayList<Session>(CollectionSizes.sizeOrDefault(sessions, 10));
            for (Session s : (Iterable<Session>) sessions) {
                Boolean pin = (Boolean) pinnedOverrides.get(s.id);
                if (pin != null) {
                    boolean pinnedValue = pin;
                    // A copy is made only when the override differs. Sessions with no entry or
                    // with an equal value are kept as the same instance.
                    if (s.pinned != pinnedValue) {
                        s = Session.copyWith(s, null, 0L, null, null, null, null, null,
                                null, false, false, null, null, pinnedValue, 0, 62914559);
                    }
                }
                overridden.add(s);
            }
            sessions = overridden;
        }
        // When the done filter is active, drop sessions that are expired.
        if (p1) {
            ArrayList<Session> filtered = new ArrayList<Session>();
            for (Object element : sessions) {
                Session session = (Session) element;
                if (!session.isExpired()) {
                    filtered.add(session);
                }
            }
            sessions = filtered;
        }
        // Overrides run before filtering and sorting, so the comparator built from colors and
        // showAll sees the overridden pinned values.
        return CollectionUtils.sortedWith(sessions,
                new SortComparator(0, new SortComparator2(p2, p3, 1)));
    }
}
