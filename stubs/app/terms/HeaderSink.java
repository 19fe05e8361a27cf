// Stand-in: OkHttp's lenient header add (Headers.Builder.addLenient) under the scrambled name app.terms.HeaderSink:
// appends the name and the trimmed value to the builder's list.
package app.terms;

public final class HeaderSink {
    public static void add(app.async.PathBuilder builder, String name, String value) {
        builder.nodes.add(name);
        builder.nodes.add(value.trim());
    }
}
