// Stand-in: the merged composable lambdas of Material 3's theme under the switch-dispatched name
// app.ui.screen.ThemeContentLambda: kind 6 is MaterialTheme's inner content, ProvideTextStyle(typography's body
// style) around content; headless text carries no style, so it composes the content.
package app.ui.screen;

public final class ThemeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object styles;
    public final Object content;

    public ThemeContentLambda(int kind, Object styles, Object content) {
        this.kind = kind;
        this.styles = styles;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.HeadlessMaterial.slot(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
