// Stand-in: kotlin-reflect's JavaTypeAttributes: how a Java type is used, whether it is raw, the type
// parameters being visited (e) and the default type; a() is its copy with new values (the int mask
// names the ones to keep).
package ge;

import java.util.Set;

public class a_2 {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final Set e;
    public final Object defaultType;

    public a_2(int howThisTypeIsUsed, boolean isRaw, Set e, Object defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.e = e;
        this.defaultType = defaultType;
    }

    public static a_2 a(a_2 attributes, int howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new a_2((mask & 1) != 0 ? attributes.howThisTypeIsUsed : howThisTypeIsUsed,
                (mask & 4) != 0 ? attributes.isRaw : isRaw,
                (mask & 16) != 0 ? attributes.e : visited,
                (mask & 32) != 0 ? attributes.defaultType : defaultType);
    }
}
