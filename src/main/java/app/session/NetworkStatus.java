/*
 * Value type for one network reading. equals compares all three flags, and hashCode mixes them
 * through HashUtils in connected, Wi-Fi, cellular order.
 */
package app.session;

import app.state.HashUtils;

public final class NetworkStatus {
    public final boolean isConnected;
    public final boolean isOnCellular;
    public final boolean isOnWiFi;

    /**
     * Arguments go in the order connected, Wi-Fi, cellular, which differs from the field
     * declaration order. NetworkReachability passes them in this argument order.
     */
    public NetworkStatus(boolean z, boolean z2, boolean z3) {
        this.isConnected = z;
        this.isOnWiFi = z2;
        this.isOnCellular = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus networkstatus = (NetworkStatus) obj;
        if (this.isConnected == networkstatus.isConnected && this.isOnWiFi == networkstatus.isOnWiFi && this.isOnCellular == networkstatus.isOnCellular) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = HashUtils.combineBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isOnWiFi);
        return Boolean.hashCode(this.isOnCellular) + hash;
    }

    public final String toString() {
        return "NetworkStatus(isConnected=" + this.isConnected + ", isOnWiFi=" + this.isOnWiFi + ", isOnCellular=" + this.isOnCellular + ")";
    }
}
