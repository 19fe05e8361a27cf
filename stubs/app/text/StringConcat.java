// Stand-in: a three-part string concatenation helper (R8-outlined StringBuilder appends) under the scrambled name
// app.text.StringConcat.
package app.text;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
