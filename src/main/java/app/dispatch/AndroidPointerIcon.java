/*
 * Pointer icon identified only by an int type. Equality, hashing and the string form all use that
 * one value, so two icons with the same type are interchangeable.
 */
package app.dispatch;

public final class AndroidPointerIcon implements PointerIcon {
    public final int type;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = null;
        if (other != null) {
            cls = other.getClass();
        }
        // Exact class comparison, so a null argument or any other PointerIcon implementation is
        // never equal.
        if (AndroidPointerIcon.class.equals(cls)) {
            if (this.type == ((AndroidPointerIcon) other).type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + this.type + ')';
    }

    public AndroidPointerIcon(int i) {
        this.type = i;
    }
}
