/*
 * Immutable description of a server node: URL, expiry, signature material, version, pin and rank.
 * The static initializer turns each entry of DefaultNodes.nodes into a NodeInfo whose url has gone
 * through StringUtils.trimTrailing with '/', with id 0, expiry Long.MAX_VALUE, empty signature and
 * key, version 1.5.0, pin ?default= and rank 6, and publishes the result as defaultNodes.
 */
package app.message;

import java.util.ArrayList;
import java.util.Iterator;

import app.session.DefaultNode;
import app.session.DefaultNodes;

import collections.ListUtils;

import strings.StringUtils;

/**
 * A node entry.
 */
public final class NodeInfo {
    /**
     * Filled once by the static initializer; as a public raw ArrayList, every caller sees the same
     * list instance.
     */
    public static final ArrayList defaultNodes;
    public final long id;
    public final String url;
    public final long expires;
    public final String signature;
    public final String signKey;
    public final String version;
    public final String pin;
    public final int rank;

    public NodeInfo(long id, String url, long expires, String signature, String signKey, String version, String pin, int rank) {
        this.id = id;
        this.url = url;
        this.expires = expires;
        this.signature = signature;
        this.signKey = signKey;
        this.version = version;
        this.pin = pin;
        this.rank = rank;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        NodeInfo other = (NodeInfo) obj;
        return id == other.id && compare.ByteArrays.equal(url, other.url) && expires == other.expires && compare.ByteArrays.equal(signature, other.signature) && compare.ByteArrays.equal(signKey, other.signKey) && compare.ByteArrays.equal(version, other.version) && compare.ByteArrays.equal(pin, other.pin) && rank == other.rank;
    }

    @Override
    public int hashCode() {
        // url, signature, signKey and version must be non-null or hashCode throws
        // NullPointerException; only pin is checked for null.
        int result = Long.hashCode(id);
        result = 31 * result + url.hashCode();
        result = 31 * result + Long.hashCode(expires);
        result = 31 * result + signature.hashCode();
        result = 31 * result + signKey.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + (pin != null ? pin.hashCode() : 0);
        result = 31 * result + Integer.hashCode(rank);
        return result;
    }

    @Override
    public String toString() {
        return "NodeInfo(id=" + id + ", url=" + url + ", expires=" + expires + ", signature=" + signature + ", signKey=" + signKey + ", version=" + version + ", pin=" + pin + ", rank=" + rank + ")";
    }

    static {
        Iterable nodes = DefaultNodes.nodes;
        // ListUtils.sizeOrDefault with 10 only sets the initial capacity; the list still grows to
        // hold every node.
        ArrayList collectionDefaultNodes = new ArrayList(ListUtils.sizeOrDefault(nodes, 10));
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            // All defaults share id 0 and identical other fields, so equals tells them apart only
            // by their url.
            collectionDefaultNodes.add(new NodeInfo(0L, StringUtils.trimTrailing(((DefaultNode) iterator.next()).url, '/'), Long.MAX_VALUE, "", "", "1.5.0", "?default=", 6));
        }
        defaultNodes = collectionDefaultNodes;
    }
}
