// Stand-in: the reflection library's annotation argument helpers (find an argument, its enum entry names), under a scrambled name.
package qualifiers;

import java.util.ArrayList;

public final class AnnotationArguments {
    /** The argument of that name; a stand-in annotation carries none. */
    public static Object findArgument(annotations.AnnotationNode annotation, Object name) {
        return null;
    }

    /** The enum entry names an argument lists (one name for a string, each for an iterable). */
    public static ArrayList enumNames(Object argument, boolean onlyValue) {
        ArrayList names = new ArrayList();
        if (argument instanceof Iterable) {
            for (Object each : (Iterable) argument) {
                names.add(String.valueOf(each));
            }
        } else if (argument != null) {
            names.add(String.valueOf(argument));
        }
        return names;
    }
}
