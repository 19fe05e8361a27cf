// Stand-in: a string concatenation the shrinker outlined (append both, then toString) under the name
// text.BuilderAppender.
package text;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
