/*
 * Fills the width inside the given insets with a lazy column. Its items come from a remembered
 * content builder made from the theme item, the title, the subtitle, the style and the label
 * state. The column has 16 of padding on every side and 16 of spacing between items.
 */
package app.ui;

import support.LazyLists;

import runtime.ObservableState;

public final class CardContent implements functions.Executable {
    public final String title;
    public final String subtitle;
    public final app.theme.ThemeRepository item;
    public final ObservableState style;
    public final runtime.MutableState labelState;

    public CardContent(String title, String subtitle, app.theme.ThemeRepository item, runtime.MutableState style, runtime.MutableState labelState) {
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.style = style;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        layout.Insets insets = (layout.Insets) obj1;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the insets bits unset, they are filled in: 4 if the insets changed,
        // 2 if not. Starting from 16 with unchanged insets gives 18, and 18 & 0x13 equals 18, so
        // shouldExecute gets false as its second argument and the body may be skipped.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ui.Modifier r_ = layout.Layouts.insetPadding(layout.Sizes.FILL_MAX_WIDTH, insets);
            layout.InsetValues pdLeft = new layout.InsetValues(16, 16, 16, 16);
            layout.SpacedArrangement mrow = layout.Arrangements.spacedBy(16);
            // Only title, subtitle, item and style are compared. labelState is handed to the
            // builder but a new state object alone does not rebuild it.
            boolean changed = composer.changed(this.title);
            changed |= composer.changed(this.subtitle);
            changed |= composer.changedInstance(this.item);
            changed |= composer.changed(this.style);
            Object p0 = composer.rememberedValue();
            if (changed || p0 == runtime.ComposerSentinels.EMPTY) {
                androidx.navigation.internal.g_2 listContent = new androidx.navigation.internal.g_2(this.item, this.title, this.subtitle, this.style, this.labelState, 3);
                composer.updateRememberedValue(listContent);
                p0 = listContent;
            }
            Object click = p0;
            // The remembered builder is passed as the list's content function, so the list is
            // rebuilt with new content only when the builder itself is replaced.
            LazyLists.column(r_, null, pdLeft, false, mrow, null, null, false, null, (functions.Function1) click, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
