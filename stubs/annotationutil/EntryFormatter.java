// Stand-in: kotlin-reflect's formatting of one annotation argument (key=value, arrays by their
// content) when an annotation made by reflection is printed.
package annotationutil;

import java.util.Arrays;
import java.util.Map;

public final class EntryFormatter implements functions.Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    private EntryFormatter() {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        Object value = e.getValue();
        String text;
        if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
        } else if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
        } else {
            text = String.valueOf(value);
        }
        return e.getKey() + "=" + text;
    }
}
