// Stand-in: a merged lambda class of the libraries under the name collect.ValueFactory: kind 26 is the default of a
// composition local that holds nothing until provided (null).
package collect;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
