// Stand-in: Kotlin stdlib ByteArray.plus under the scrambled name pc.o_2.C.
package pc;

import kotlin.collections.ArraysKt;

public class o_2 {
    public static byte[] C(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
