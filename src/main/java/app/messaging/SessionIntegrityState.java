/*
 * Holds one session's integrity state: outgoing and incoming hex state strings and counters, a map
 * of recent message ids, a map of pending rows, and compromise-warning data. Every field except
 * the two maps can be reassigned. trimRecentMessageIds changes its map in place. equals, hashCode
 * and toString each read all nine fields, so a new field belongs in each of them as well as in the
 * constructor and copyWithMaps.
 */
package app.messaging;

import app.state.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import pc.p_2;
import z.g_2;

public final class SessionIntegrityState {
    public String outgoingCAStateHex;
    public String incomingCAStateHex;
    public long outgoingCounter;
    public long incomingCounter;
    public final Map<String, MessageCAInfo> recentMessageIds;
    public final Map<String, Boolean> pendingCARows;
    public boolean hasCompromiseWarning;
    /**
     * Nullable, like pendingWarningTimestamp; equals treats two nulls as equal and hashCode counts
     * a null as 0.
     */
    public Long compromiseWarningTimestamp;
    public Long pendingWarningTimestamp;

    /**
     * Both maps are stored as given, without copying, so later changes the caller makes to them
     * show through this object.
     */
    public SessionIntegrityState(String outgoingCAStateHex, String incomingCAStateHex, long outgoingCounter,
                                 long incomingCounter, Map recentMessageIds, Map pendingCARows,
                                 boolean hasCompromiseWarning, Long compromiseWarningTimestamp,
                                 Long pendingWarningTimestamp) {
        this.outgoingCAStateHex = outgoingCAStateHex;
        this.incomingCAStateHex = incomingCAStateHex;
        this.outgoingCounter = outgoingCounter;
        this.incomingCounter = incomingCounter;
        this.recentMessageIds = recentMessageIds;
        this.pendingCARows = pendingCARows;
        this.hasCompromiseWarning = hasCompromiseWarning;
        this.compromiseWarningTimestamp = compromiseWarningTimestamp;
        this.pendingWarningTimestamp = pendingWarningTimestamp;
    }

    /**
     * Copies the seven non-map fields from source and pairs them with the supplied maps; source is
     * not modified and keeps its own maps.
     */
    public static SessionIntegrityState copyWithMaps(SessionIntegrityState source, HashMap recentIds,
                                                     HashMap pendingRows) {
        SessionIntegrityState copy = new SessionIntegrityState(source.outgoingCAStateHex, source.incomingCAStateHex,
                source.outgoingCounter, source.incomingCounter, recentIds, pendingRows,
                source.hasCompromiseWarning, source.compromiseWarningTimestamp, source.pendingWarningTimestamp);
        return copy;
    }

    // Once more than 100 ids are kept, drops the oldest so that 50 remain.
    public final void trimRecentMessageIds() {
        int maxEntries = 100;
        // The check is strictly greater than, so exactly 100 ids leave the map unchanged; with 130
        // ids the call below gets 130 - 50 = 80.
        if (this.recentMessageIds.size() > maxEntries) {
            int keepWindow = 50;
            // Which keys come first follows the key set's iteration order, so the ids removed
            // depend on the map implementation supplied.
            Iterator iterator = p_2.c0((Iterable) this.recentMessageIds.keySet(), this.recentMessageIds.size() - keepWindow).iterator();
            while (iterator.hasNext()) {
                String messageId = (String) iterator.next();
                this.recentMessageIds.remove(messageId);
            }
        }
    }

    public final boolean equals(Object o) {
        // The same reference falls through to true at the end; otherwise fields are compared in
        // declaration order and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof SessionIntegrityState)) {
                return false;
            }
            SessionIntegrityState state = (SessionIntegrityState) o;
            // Intrinsics.areEqual is null-safe, so two null hex strings match.
            if (!Intrinsics.areEqual(this.outgoingCAStateHex, state.outgoingCAStateHex)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.incomingCAStateHex, state.incomingCAStateHex)) {
                return false;
            }
            if (this.outgoingCounter != state.outgoingCounter) {
                return false;
            }
            if (this.incomingCounter != state.incomingCounter) {
                return false;
            }
            // Map equality compares entries, not identity, so two distinct maps with the same
            // contents match.
            if (!Intrinsics.areEqual(this.recentMessageIds, state.recentMessageIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pendingCARows, state.pendingCARows)) {
                return false;
            }
            if (this.hasCompromiseWarning != state.hasCompromiseWarning) {
                return false;
            }
            if (!Intrinsics.areEqual(this.compromiseWarningTimestamp, state.compromiseWarningTimestamp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pendingWarningTimestamp, state.pendingWarningTimestamp)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.outgoingCAStateHex;
        // The running value is repeatedly multiplied by 31 as each field's hash is added, in the
        // same field order as equals; a null string counts as 0.
        int result = 31 * (str == null ? 0 : str.hashCode());
        result = 31 * (result + (this.incomingCAStateHex == null ? 0 : this.incomingCAStateHex.hashCode()));
        result = HashUtils.f(this.outgoingCounter, result, 31);
        result = HashUtils.f(this.incomingCounter, result, 31);
        result = 31 * (this.recentMessageIds.hashCode() + result);
        result = HashUtils.e(31 * (this.pendingCARows.hashCode() + result), 31, this.hasCompromiseWarning);
        result = 31 * (result + Objects.hashCode(this.compromiseWarningTimestamp));
        // The last field is added without a final multiply by 31.
        return result + Objects.hashCode(this.pendingWarningTimestamp);
    }

    public final String toString() {
        String outgoingCAStateHex = this.outgoingCAStateHex;
        String incomingCAStateHex = this.incomingCAStateHex;
        long outgoingCounter = this.outgoingCounter;
        long incomingCounter = this.incomingCounter;
        Map recentMessageIds = this.recentMessageIds;
        Map pendingCARows = this.pendingCARows;
        boolean hasCompromiseWarning = this.hasCompromiseWarning;
        Long compromiseWarningTimestamp = this.compromiseWarningTimestamp;
        Long pendingWarningTimestamp = this.pendingWarningTimestamp;
        // Output reads SessionIntegrityState(outgoingCAStateHex=..., ...,
        // pendingWarningTimestamp=...), with maps printed through their own toString and null
        // values as "null".
        StringBuilder e = g_2.e("SessionIntegrityState(outgoingCAStateHex=", outgoingCAStateHex, ", incomingCAStateHex=", incomingCAStateHex, ", outgoingCounter=");
        e.append(outgoingCounter).append(", incomingCounter=").append(incomingCounter).append(", recentMessageIds=")
                .append(recentMessageIds).append(", pendingCARows=").append(pendingCARows)
                .append(", hasCompromiseWarning=").append(hasCompromiseWarning)
                .append(", compromiseWarningTimestamp=").append(compromiseWarningTimestamp)
                .append(", pendingWarningTimestamp=").append(pendingWarningTimestamp).append(")");
        return e.toString();
    }
}
