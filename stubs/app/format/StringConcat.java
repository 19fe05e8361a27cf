// Stand-in: the Kotlin compiler's string-template builder under the scrambled name app.format.StringConcat.
package app.format;

public class StringConcat {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
