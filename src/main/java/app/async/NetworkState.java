/*
 * Immutable value holding five network flags: connected, validated, metered, not roaming and
 * blocked. equals compares the five flags one by one, and hashCode is built from the same five, so
 * equal states always get equal hashes.
 */
package app.async;

import app.state.HashUtils;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal only when all five flags match; any other type, including null,
        // fails the instanceof check and is unequal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof NetworkState)) {
            return false;
        }
        if(this.isConnected != ((NetworkState)other).isConnected) {
            return false;
        }
        if(this.isValidated != ((NetworkState)other).isValidated) {
            return false;
        }
        if(this.isMetered != ((NetworkState)other).isMetered) {
            return false;
        }
        if(this.isNotRoaming != ((NetworkState)other).isNotRoaming) {
            return false;
        }
        return this.isBlocked == ((NetworkState)other).isBlocked;
    }

    @Override
    public final int hashCode() {
        // Folds connected, validated, metered and not-roaming through HashUtils.mix with
        // multiplier 31, then adds the hash of the blocked flag last.
        return Boolean.hashCode(this.isBlocked) + HashUtils.mix(HashUtils.mix(HashUtils.mix(Boolean.hashCode(this.isConnected) * 0x1F, 0x1F, this.isValidated), 0x1F, this.isMetered), 0x1F, this.isNotRoaming);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
    }
}
