/*
 * Writes one value into an Appendable, using the converter's output when one is given and
 * otherwise choosing an append overload by the value's runtime type.
 */
package app.core;

import functions.Function1;

import java.io.IOException;

public abstract class AppendableUtil {
    public static void appendValue(Appendable appendable, Object obj, Function1 function1) throws IOException {
        if (function1 != null) {
            appendable.append((CharSequence) function1.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            appendable.append(obj.toString());
        }
    }
}
