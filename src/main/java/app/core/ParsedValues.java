/*
 * Holds eleven parsed values in final fields: four texts, a style list, a tag, three Boolean flags
 * and two Integer bounds, the last five able to be null. The constructor copies each field from a
 * ParsedValuesBuilder with a cast, so a builder value of the wrong type fails with
 * ClassCastException here while null passes through unchanged.
 */
package app.core;

import app.lambda.ParsedValuesBuilder;

public final class ParsedValues {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String quaternaryText;
    public final ImmutableObjectList style;
    public final String tag;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer minValue;
    public final Integer maxValue;

    public ParsedValues(ParsedValuesBuilder builder) {
        this.primaryText = (String) builder.primaryText;
        this.secondaryText = (String) builder.secondaryText;
        this.tertiaryText = (String) builder.tertiaryText;
        this.quaternaryText = (String) builder.quaternaryText;
        this.style = (ImmutableObjectList) builder.style;
        this.tag = (String) builder.tag;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.required = (Boolean) builder.required;
        this.minValue = (Integer) builder.minValue;
        this.maxValue = (Integer) builder.maxValue;
    }
}
