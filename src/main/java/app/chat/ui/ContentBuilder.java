/*
 * Builds composable content around a single action callback, with the variant choosing what is
 * drawn. Variants 2, 4 and 6 lay out a scaffold and pass it a nested ContentBuilder of the next
 * variant. That builder is wrapped in a keyed composable lambda and carries the same action, so
 * the action reaches the inner button. The other variants emit one action control (a button, icon
 * or row) whose content is a shared composable. Each branch first asks the composer whether to
 * execute and otherwise skips to the group end.
 */
package app.chat.ui;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import app.paywall.PaywallComposablesKt;
import app.chat.media.MessageContentComposables;
import app.ui.MainScreens;
import app.ui.screen.ActionRunner;
import app.ui.screen.ColorScheme;
import app.ui.screen.ColorsLocal;
import app.ui.screen.Insets;
import app.ui.screen.Metrics;
import app.ui.screen.Scaffold;
import security.SecurityComposables;

import functions.ActionCallback;
import functions.Function2;


import runtime.Composer;

public final class ContentBuilder implements Function2 {
    /**
     * Picks the branch in invoke; values outside 0 to 8 fall through to the last branch, an icon
     * with the plan card content.
     */
    public final int variant;
    /**
     * Passed unchanged to every action control and to every nested builder.
     */
    public final ActionCallback action;

    public ContentBuilder(int variant, ActionCallback action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The second argument to shouldExecute is false only when the two low flag bits
                // equal 2. For example, flags 2 give false, while flags 0 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda = ChatScreenKt.RecordSlot;
                    // Variants 0, 3, 5 and 7 all call actionButton with the same flags and differ
                    // only in the content composable.
                    ActionRunner.actionButton(this.action, null, false, null, null, composableLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    lambdas.ComposableBlock composableLambda2 = MessageContentComposables.sharedLambda14;
                    // Variant 1 and the default branch call actionIcon with identical flags and
                    // differ only in content.
                    ActionRunner.actionIcon(this.action, null, false, null, null, null, composableLambda2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    c3.h composableLambda3 = MainScreens.lambda1;
                    // The nested builder's variant is this variant plus one, and each call site
                    // passes its own fixed integer key to composableLambda.
                    ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambda(-725462393, new ContentBuilder(3, this.action), composer);
                    float f = Metrics.DEFAULT_SIZE;
                    // The nested lambda goes in the third position. The last content argument is
                    // an Insets value resolved from the palette of the color scheme read through
                    // ColorsLocal.
                    Scaffold.scaffold(composableLambda3, null, composableLambda4, null, 0.0F, null, Metrics.resolve(((ColorScheme) composer.consume(ColorsLocal.local)).palette, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    c3.h composableLambda5 = MainScreens.lambda2;
                    ActionRunner.actionButton(this.action, null, false, null, null, composableLambda5, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same scaffold pattern as variant 2, but the first slot holds security page
                    // content and the nested builder is variant 5.
                    ComposableLambda composableLambda6 = ComposableLambdaKt.composableLambda(-2122923544, new ContentBuilder(5, this.action), composer);
                    float f2 = Metrics.DEFAULT_SIZE;
                    Insets resolve = Metrics.resolve(((ColorScheme) composer.consume(ColorsLocal.local)).palette, composer);
                    ComposableLambda composableLambda7 = SecurityComposables.pageLambda0;
                    Scaffold.scaffold(composableLambda7, null, composableLambda6, null, 0.0F, null, resolve, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda8 = SecurityComposables.pageLambda1;
                    ActionRunner.actionButton(this.action, null, false, null, null, composableLambda8, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda9 = PaywallComposablesKt.purchaseIconLambda;
                    // Paywall form of the scaffold pattern: the purchase icon content fills the
                    // first slot, and variant 7 supplies the nested button.
                    ComposableLambda composableLambda10 = ComposableLambdaKt.composableLambda(343586835, new ContentBuilder(7, this.action), composer);
                    float f3 = Metrics.DEFAULT_SIZE;
                    Scaffold.scaffold(composableLambda9, null, composableLambda10, null, 0.0F, null, Metrics.resolve(((ColorScheme) composer.consume(ColorsLocal.local)).palette, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda11 = PaywallComposablesKt.dismissIconLambda;
                    ActionRunner.actionButton(this.action, null, false, null, null, composableLambda11, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda12 = PaywallComposablesKt.selectedIconLambda;
                    // Builds an action row instead of a button or icon, using the selected-icon
                    // content.
                    ActionRunner.actionRow(this.action, null, false, null, null, null, null, null, composableLambda12, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda13 = PaywallComposablesKt.planCardLambda;
                    ActionRunner.actionIcon(this.action, null, false, null, null, null, composableLambda13, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
