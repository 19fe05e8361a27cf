// Stand-in: a Saver's save lambdas merged under the name hc.s_2 (kind 26: the list-detail navigator's
// destination item, saved as it is).
package hc;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return value;
    }
}
