// Stand-in: the builder that app.core.ValueHolder is built from, under the name builder.ValueSource: its value.
package builder;

public class ValueSource {
    public Object value;
}
