// Stand-in: Kotlin stdlib helpers the compiled code calls: string concatenation into a StringBuilder
// and the ordinal of an enum value (a when over an enum).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
