/*
 * Successful link result that wraps UnpackedLinkData. equals, hashCode and toString all delegate
 * to that data, so two Success values match when their data matches. A null data throws in equals
 * and hashCode.
 */
package app.session;

import app.core.LinkResult;

public final class Success extends LinkResult {
    public final UnpackedLinkData data;

    public Success(UnpackedLinkData unpackedLinkData) {
        this.data = unpackedLinkData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return this.data.equals(((Success) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
