/*
 * Immutable value linking a BillingStatus to a key, described by its numeric id, type and prefix.
 * equals and hashCode use the same four fields, so equal instances hash alike.
 */
package app.data;

import java.util.Objects;

import app.status.BillingStatus;

public final class KeyStatus {
    public final BillingStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

        public KeyStatus(BillingStatus status, int keyId, String keyType, String keyPrefix) {
            this.status = status;
            this.keyId = keyId;
            this.keyType = keyType;
            this.keyPrefix = keyPrefix;
        }

    @java.lang.Override
public boolean equals(java.lang.Object other) {
        if (!(other instanceof app.data.KeyStatus)) {
            return false;
        }
        final app.data.KeyStatus keyBundle = (app.data.KeyStatus) other;
        // status is compared with ==, keyId numerically, and keyType and keyPrefix with equals,
        // which needs them non-null on the receiver.
        return ((status == keyBundle.status) && (keyId == keyBundle.keyId) && keyType.equals(
            keyBundle.keyType) && keyPrefix.equals(keyBundle.keyPrefix)
);
    }

    @java.lang.Override
public int hashCode() {
        // keyId is boxed into the array, and Objects.hash accepts null elements.
        final Object[] temp = new Object[]{status, keyId, keyType, keyPrefix};
        return Objects.hash(temp);
    }

    @java.lang.Override
public java.lang.String toString() {
        // keyType and keyPrefix are printed inside single quotes, so empty or padded strings stay
        // visible in logs.
        java.lang.StringBuilder builder = new java.lang.StringBuilder(
            "(status=");
        builder.append(status)
                .append(", keyId=");
        builder.append(keyId)
                .append(", keyType='");
        builder.append(keyType)
                .append("', keyPrefix='");
        builder.append(keyPrefix)
                .append("')");
        return builder.toString();
    }
}
