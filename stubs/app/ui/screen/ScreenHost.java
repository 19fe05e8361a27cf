// Stand-in: a Material 3 menu/list item composable on its scope (render(text, leadingIcon, enabled, selected,
// colors, shape, expanded, actions, navigationIcon, supportingText, trailingIcon, elevation, textStyle, content))
// under the name app.ui.screen.ScreenHost: a headless Node("item") with the text, enabled and selected flags and
// its slots inside; colours, shape, elevation and text style are not drawn.
package app.ui.screen;

import material.HeadlessMaterial;

public class ScreenHost {
    public final void render(String title, Object leadingIcon, boolean enabled, boolean selected,
                             style.ButtonColors colors, shapes.Shape shape, boolean expanded, Object actions,
                             Object navigationIcon, Object subtitle, Object trailing, ButtonElevation elevation,
                             padding.TextStyleValue textStyle, Object content, u2.q_2 composer, int changed) {
        HeadlessMaterial.emit(composer, "item", null, n -> {
            n.text = title;
            n.enabled = enabled;
            n.selected = selected;
        }, () -> {
            HeadlessMaterial.slot(navigationIcon, composer);
            HeadlessMaterial.slot(leadingIcon, composer);
            HeadlessMaterial.slot(subtitle, composer);
            HeadlessMaterial.slot(content, composer);
            HeadlessMaterial.slot(actions, composer);
            HeadlessMaterial.slot(trailing, composer);
        });
    }
}
