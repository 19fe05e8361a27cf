/*
 * Value type for the fields unpacked from an invite link: session id, device hash, link and
 * session expiry, name and raw info bytes. equals, hashCode and toString all cover the same six
 * fields and treat the byte array by content.
 */
package app.session;

import app.state.HashUtils;

import java.util.Arrays;

import app.format.StringConcat;

public final class UnpackedLinkData {
    public final String deviceHash;
    public final byte[] info;
    public final long linkExpires;
    public final String name;
    public final String sessionId;
    public final long sessionExpires;

    /**
     * Arguments run sessionId, deviceHash, linkExpires, sessionExpires, name, info. The two longs
     * sit side by side, so swapping them still compiles. The array is stored as passed, so later
     * changes the caller makes to it show through.
     */
    public UnpackedLinkData(String str, String str2, long j, long j2, String str3, byte[] bArr) {
        this.sessionId = str;
        this.deviceHash = str2;
        this.linkExpires = j;
        this.sessionExpires = j2;
        this.name = str3;
        this.info = bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class clazz;
        if (obj != null) {
            clazz = obj.getClass();
        } else {
            clazz = null;
        }
        // An exact class match is required, and a null argument gives a null class and so returns
        // false.
        if (!UnpackedLinkData.class.equals(clazz)) {
            return false;
        }
        UnpackedLinkData other2 = (UnpackedLinkData) obj;
        // String fields are compared by calling equals on this side, so a null sessionId,
        // deviceHash or name here throws NullPointerException.
        if (!this.sessionId.equals(other2.sessionId) || !this.deviceHash.equals(other2.deviceHash)) {
            return false;
        }
        if (this.linkExpires != other2.linkExpires) {
            return false;
        }
        if (this.sessionExpires != other2.sessionExpires) {
            return false;
        }
        if (!this.name.equals(other2.name)) {
            return false;
        }
        // Arrays.equals compares the bytes, so two separate arrays with the same contents count as
        // equal. hashCode matches this by using Arrays.hashCode.
        return Arrays.equals(this.info, other2.info);
    }

    @Override
    public final int hashCode() {
        int r = HashUtils.combineString(this.sessionId.hashCode() * 31, 31, this.deviceHash);
        long j = this.linkExpires;
        int r2 = HashUtils.combineLong(j, r, 31);
        long j2 = this.sessionExpires;
        return Arrays.hashCode(this.info) + HashUtils.combineString(HashUtils.combineLong(j2, r2, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return StringConcat.start("UnpackedLinkData(sessionId=", this.sessionId, ", deviceHash=", this.deviceHash, ", linkExpires=").append(this.linkExpires).append(", sessionExpires=").append(this.sessionExpires).append(", name=").append(this.name).append(", info=").append(Arrays.toString(this.info)).append(")").toString();
    }
}
