/*
 * Reads a style input from a composition local and keeps a ResolvedStyle built from it in the
 * composer's remembered slot, rebuilding it only when the input changes. Every return path closes
 * the started group, including the early one for a missing input.
 */
package app.ui.functions;

import collect.ValueFactory;

import runtime.ComposeSession;
import runtime.ComposerSentinels;
import runtime.LocalValue;

public abstract class StyleResolver {
    public static final LocalValue styleLocal = new LocalValue(new ValueFactory(26));

    public static final ResolvedStyle resolveStyle(ComposeSession composer) {
        composer.startGroup(282942128);
        StyleInput styleInput = (StyleInput) composer.consume(styleLocal);
        if (styleInput == null) {
            composer.endGroup(false);
            return null;
        }
        boolean modified0 = composer.changed(styleInput);
        Object value = composer.rememberedValue();
        // Rebuilds when the input changed or when the slot still holds the Empty sentinel, meaning
        // nothing has been stored there yet.
        if (modified0 || value == ComposerSentinels.Empty) {
            ResolvedStyle resolvedStyle = new ResolvedStyle(styleInput.first, styleInput.second, styleInput.third, styleInput.fourth);
            composer.updateRememberedValue(resolvedStyle);
            value=resolvedStyle;
        }
        ResolvedStyle style = (ResolvedStyle) value;
        composer.endGroup(false);
        return style;
    }
}
