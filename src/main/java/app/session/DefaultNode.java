/*
 * Value type for one node URL. Equality and hash depend only on url, and toString adds fixed
 * version and pin text that no field holds.
 */
package app.session;

import app.text.CryptoMode;

public final class DefaultNode {
    public final String url;

    public DefaultNode(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNode)) {
            return false;
        }
        return this.url.equals(((DefaultNode) obj).url);
    }

    @Override
    public final int hashCode() {
        // The fixed constants are folded around the url hash, so equal urls give equal hashes. A
        // null url throws here and in equals.
        return (this.url.hashCode() * 31 + 46675322) * 31 - 1556200613;
    }

    public final String toString() {
        return CryptoMode.concat("DefaultNode(url=", this.url, ", version=1.5.0, pin=?default=)");
    }
}
