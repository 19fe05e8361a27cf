// Stand-in: the builder that app.core.ParsedValues is built from (its fields as set by a parser), under the name
// app.lambda.ParsedValuesBuilder.
package app.lambda;

public class ParsedValuesBuilder {
    public Object primaryText;
    public Object secondaryText;
    public Object tertiaryText;
    public Object quaternaryText;
    public Object style;
    public Object tag;
    public Object enabled;
    public Object visible;
    public Object required;
    public Object minValue;
    public Object maxValue;
}
