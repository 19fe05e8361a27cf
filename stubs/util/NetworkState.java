// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the scrambled name util.NetworkState (a captured flag,
// read as enabled).
package util;

public final class NetworkState implements java.io.Serializable {
    public boolean enabled;
}
