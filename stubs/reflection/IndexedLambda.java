// Stand-in: one of kotlin-reflect's indexed lambdas (the built-ins settings computation): returns the
// value it was given.
package reflection;

import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Object> {
    public final int index;
    public final Object receiver;

    public IndexedLambda(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return receiver;
    }
}
