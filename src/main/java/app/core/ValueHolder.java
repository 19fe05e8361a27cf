/*
 * Value wrapper around one ImmutableObjectList taken from a ValueSource; equality and hashing
 * depend only on that list.
 */
package app.core;

import builder.ValueSource;
import java.util.Arrays;

public final class ValueHolder {
    public final ImmutableObjectList value;

    /**
     * The cast throws ClassCastException when key.value is non-null and of another type.
     */
    public ValueHolder(ValueSource key) {
        this.value = (ImmutableObjectList) key.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        ValueHolder valueHolder = (ValueHolder) obj;
        return checks.Equality.equal(this.value, valueHolder.value);
    }

    @Override
    public final int hashCode() {
        ImmutableObjectList immutableObjectList = this.value;
        // Hashing a one-element array gives 31 plus the list's hash, or 31 when the list is null.
        return Arrays.hashCode(new Object[]{immutableObjectList});
    }
}
