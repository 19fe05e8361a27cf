/*
 * Restarts MainScreens.SessionList. Each instance captures every argument of one SessionList call
 * plus that call's two changed masks, and invoke replays the call on the composer it receives.
 * Because the replay uses the captured values, it shows the sessions, unread counts, sort option
 * and connectivity status from the original call, not any newer ones.
 */
package app.ui;

import app.network.ConnectivityStatus;

import java.util.List;
import java.util.Map;

/**
 * Recomposes MainScreens.SessionList with the arguments and the two changed masks it was called
 * with.
 */
public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * sessions and unreadCounts are handed back exactly as captured, so a replay shows the same
     * list and counts as the call that created this instance.
     */
    public final List sessions;
    public final Map unreadCounts;
    public final boolean hideClosedSessions;
    public final SessionSortOption sortOption;
    public final boolean sortAscending;
    public final boolean isPro;
    public final ConnectivityStatus connectionStatus;
    /**
     * The callbacks are stored as given, not wrapped, so each replay passes SessionList the
     * identical handler instances it had before.
     */
    public final cd.l_2 onSessionClick;
    public final cd.a_2 onAddSession;
    public final cd.l_2 onSessionDelete;
    public final cd.l_2 onSessionClose;
    public final cd.l_2 onSessionPin;
    public final cd.a_2 onToggleHideClosed;
    public final cd.l_2 onToggleSortOption;
    public final cd.a_2 onRetryConnection;
    public final cd.a_2 onPurgeAllData;
    public final cd.a_2 onNavigateToSettings;
    public final cd.a_2 onNavigateToDonateSite;
    public final cd.a_2 onNavigateToProSkin;
    /**
     * First changed mask of the original call. It is replayed with bit 0 forced on.
     */
    public final int changed;
    /**
     * Second changed mask of the original call. It is replayed with its bits unchanged.
     */
    public final int changed1;

    /**
     * The parameter order follows SessionList's own order and ends with the two masks. Many
     * callbacks share the types cd.a_2 or cd.l_2, so swapping two of them would still compile but
     * would wire the wrong action.
     */
    public f0_2(List sessions, Map unreadCounts, boolean hideClosedSessions, SessionSortOption sortOption,
                boolean sortAscending, boolean isPro, ConnectivityStatus connectionStatus, cd.l_2 onSessionClick,
                cd.a_2 onAddSession, cd.l_2 onSessionDelete, cd.l_2 onSessionClose, cd.l_2 onSessionPin,
                cd.a_2 onToggleHideClosed, cd.l_2 onToggleSortOption, cd.a_2 onRetryConnection, cd.a_2 onPurgeAllData,
                cd.a_2 onNavigateToSettings, cd.a_2 onNavigateToDonateSite, cd.a_2 onNavigateToProSkin, int changed,
                int changed1) {
        this.sessions = sessions;
        this.unreadCounts = unreadCounts;
        this.hideClosedSessions = hideClosedSessions;
        this.sortOption = sortOption;
        this.sortAscending = sortAscending;
        this.isPro = isPro;
        this.connectionStatus = connectionStatus;
        this.onSessionClick = onSessionClick;
        this.onAddSession = onAddSession;
        this.onSessionDelete = onSessionDelete;
        this.onSessionClose = onSessionClose;
        this.onSessionPin = onSessionPin;
        this.onToggleHideClosed = onToggleHideClosed;
        this.onToggleSortOption = onToggleSortOption;
        this.onRetryConnection = onRetryConnection;
        this.onPurgeAllData = onPurgeAllData;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToDonateSite = onNavigateToDonateSite;
        this.onNavigateToProSkin = onNavigateToProSkin;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 of the first mask, so a captured 0x90 is replayed as 0x91;
        // changed1 keeps all its bits. Both masks go through u2.r_2.F before SessionList receives
        // them.
        MainScreens.SessionList(this.sessions, this.unreadCounts, this.hideClosedSessions, this.sortOption,
                this.sortAscending, this.isPro, this.connectionStatus, this.onSessionClick, this.onAddSession,
                this.onSessionDelete, this.onSessionClose, this.onSessionPin, this.onToggleHideClosed,
                this.onToggleSortOption, this.onRetryConnection, this.onPurgeAllData, this.onNavigateToSettings,
                this.onNavigateToDonateSite, this.onNavigateToProSkin, (u2.q_2) composer,
                u2.r_2.F(this.changed | 1), u2.r_2.F(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
