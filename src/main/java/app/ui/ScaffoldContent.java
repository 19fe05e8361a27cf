/*
 * Builds a screen scaffold when the composer allows the group to run. Invoke wraps a top bar and a
 * body in composable lambdas and passes both to ScaffoldKt.Scaffold, with colors derived from the
 * current theme background. Of the fourteen captured fields, only scope reaches the top bar, and
 * the other thirteen go to the body, a FeatureSectionLambda. Nothing is stored back, so each run
 * of invoke calls composableLambda again for both parts.
 */
package app.ui;

import app.chat.ui.ComposeContentLambda;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.message.Scope;
import app.ui.screen.ColorsLocal;
import app.ui.screen.ScaffoldDefaults;
import app.ui.screen.ScaffoldKt;
import app.ui.screen.ThemeColors;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.MutableState;

public final class ScaffoldContent implements Function2 {
    public final Scope scope;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;
    public final ActionCallback onDismiss;
    public final boolean enabled;
    public final ActionCallback onAction;
    public final ActionCallback onBack;
    public final boolean expanded;
    public final boolean dismissible;
    public final FeatureSection colors;
    public final Function1 content;
    public final MutableState selected;

    public ScaffoldContent(Scope scope,
                    MutableState titleState,
                    MutableState subtitleState,
                    ActionCallback onClick,
                    ActionCallback onLongClick,
                    ActionCallback onDismiss,
                    boolean enabled,
                    ActionCallback onAction,
                    ActionCallback onBack,
                    boolean expanded,
                    boolean dismissible,
                    FeatureSection colors,
                    Function1 content,
                    MutableState selected) {
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onBack = onBack;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.colors = colors;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be a non-null Integer change mask; anything else throws.
        int n = (Integer) o2;
        Composer composer = (Composer) o;
        // The second argument to shouldExecute is false only when the low two bits of n equal 2.
        // For example, n of 0, 1 or 3 gives true, while n of 2 or 6 gives false.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // The top bar is a ComposeContentLambda of kind 7 that captures only scope.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-1817677205, new ComposeContentLambda(7, this.scope), composer);
            // The body receives every captured field except scope, in constructor order, each cast
            // to the parameter type FeatureSectionLambda takes.
            ComposableLambda body = ComposableLambdas.composableLambda(-569533674, new FeatureSectionLambda((u2.v0_2) this.titleState, (u2.v0_2) this.subtitleState, (cd.a_2) this.onClick, (cd.a_2) this.onLongClick, (cd.a_2) this.onDismiss, this.enabled, (cd.a_2) this.onAction, (cd.a_2) this.onBack, this.expanded, this.dismissible, this.colors, (cd.l_2) this.content, (u2.v0_2) this.selected), composer);
            float elevation = ScaffoldDefaults.Elevation;
            // Colors come from the background of the ThemeColors read from ColorsLocal.Local, so
            // the scaffold follows whatever theme is current. The null slots and the trailing ints
            // are passed as given.
            ScaffoldKt.Scaffold(topBar, null, null, body, 0.0f, null, ScaffoldDefaults.defaultColors(((ThemeColors) composer.consume(ColorsLocal.Local)).background, composer), composer, 3078, 182);
        } else {
            // When the composer does not run the group, it is skipped, and neither lambda is
            // created.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
