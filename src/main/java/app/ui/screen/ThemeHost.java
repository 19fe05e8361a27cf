/*
 * Sets up theme composition locals for a content lambda. ThemeContent reads the color set from the
 * localProviders key and, unless defaults are skipped, the shapes from ShapesLocal, then calls
 * ProvideThemeContent. That function remembers a selection color pair derived from the colors'
 * value, provides six values and runs content inside them. Each function registers a lambda that
 * replays it with the same arguments when its group restarts.
 */
package app.ui.screen;

import app.chat.ui.ChatContentLambda;
import app.core.CoreRegistry;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.lambda.DispatchLambdaC;
import app.ui.functions.ElevationLocal;

/** Theme host. ProvideThemeContent provides colors, the color set, elevation, shapes,
 *  selection colors and text styles to its content; ThemeContent fills in the color set
 *  and, unless defaults are skipped, the shapes from the current composition. */
public abstract class ThemeHost {

    static {
        // Static setup builds localProviders before either function can read or provide it.
        CoreRegistry.register(new factory.KeyFactory(14));
        factory.KeyFactory keyFactory = new factory.KeyFactory(15);
        localProviders = new runtime.LocalValue(keyFactory);
    }

    /** Provides the theme values and runs the content inside them. */
    public static final void ProvideThemeContent(MessageStore colors,
                                                 ColorSet elevationFactory,
                                                 ShapeSet shapesIn,
                                                 TextStyles textStylesIn,
                                                 ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(904511636);
        int dirty = changed;
        // Each argument gets two changed bits, shifted three places per argument. Where the caller
        // left a pair at 0, the composer compares the value and sets the upper bit if it changed
        // and the lower bit if not, for example 4 or 2 for colors.
        if (((changed & 6) == 0)) dirty |= composer.changed(colors) ? 4 : 2;
        if (((changed & 0x30) == 0)) dirty |= composer.changed(elevationFactory) ? 32 : 16;
        if (((changed & 0x180) == 0)) dirty |= composer.changed(shapesIn) ? 256 : 128;
        if (((changed & 0xc00) == 0)) dirty |= composer.changed(textStylesIn) ? 2048 : 1024;
        if (((changed & 0x6000) == 0)) dirty |= composer.changedInstance(content) ? 16384 : 8192;
        if (composer.shouldExecute((dirty & 1), ((dirty & 0x2493) != 9362))) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped. This function has no defaults to compute, so the block is otherwise empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ElevationValue elevation = ElevationFactory.create(0.0f, 7, 0L, false);
            long tonal = colors.value;
            boolean tonalChanged = composer.changed(tonal);
            Object obj = composer.rememberedValue();
            Object result;
            // The selection color pair is rebuilt only when the colors' value changed or nothing
            // is remembered yet. Otherwise the holder stored in the composer is reused.
            if (tonalChanged || obj == runtime.ComposerSentinels.Empty) {
                // primary color plus the same color at 40% alpha
                long hex2 = graphics.Color.withAlpha(0.4f, tonal);
                result = new selection.ContentColorHolder(tonal, hex2);
                composer.updateRememberedValue(result);
            } else result = obj;
            local.ProvidedValue[] entries = new local.ProvidedValue[6];
            entries[0] = ColorsLocal.key.provides(colors);
            entries[1] = localProviders.provides(elevationFactory);
            entries[2] = ElevationLocal.key.provides(elevation);
            entries[3] = ShapesLocal.key.provides(shapesIn);
            entries[4] = selection.ContentColorLocal.key.provides((selection.ContentColorHolder) result);
            entries[5] = TextStylesLocal.key.provides(textStylesIn);
            // content is wrapped with the text styles under a fixed key, and
            // CompositionLocalProvider runs it with all six entries in scope.
            ComposableLambda inner = ComposableLambdaFactory.create(-1750539308,
                    new ThemeContentLambda(6, textStylesIn, content), composer);
            runtime.ComposerOps.CompositionLocalProvider(entries, inner, composer, 0x38);
        } else composer.skipToGroupEnd();
        runtime.RecomposeScope endGuard = composer.endRestartGroup();
        // The replay lambda keeps the original changed bits, not the computed dirty ones.
        if (endGuard != null) endGuard.block = new ChatContentLambda(colors, elevationFactory, shapesIn, textStylesIn, content, changed, 5);
    }

    public static final runtime.CompositionKey localProviders;

    /** Reads the color set and default shapes from the composition and provides the theme. */
    public static final void ThemeContent(MessageStore colors, ShapeSet shapesIn,
                                          TextStyles style,
                                          ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-449719819);
        int dirty = changed;
        if (((changed & 6) == 0)) dirty |= composer.changed(colors) ? 4 : 2;
        // The shapes slot is never compared, and its bits are cleared after defaults because
        // shapes may be replaced from the composition.
        if (((changed & 0x30) == 0)) dirty |= 16;
        if (((changed & 0x180) == 0)) dirty |= composer.changed(style) ? 256 : 128;
        if (((changed & 0xc00) == 0)) dirty |= composer.changedInstance(content) ? 2048 : 1024;
        ShapeSet shapes = shapesIn;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty &= ~0x70;
            } else {
                shapes = (ShapeSet) composer.consume(ShapesLocal.key);
                dirty &= ~0x70;
            }
            composer.endDefaults();
            ColorSet localProviders = (ColorSet) composer.consume(ThemeHost.localProviders);
            // The bits are remapped for ProvideThemeContent. Colors stay in place, while style and
            // content move up three bits past the inserted color-set slot, leaving the color-set
            // and shapes pairs at 0.
            ProvideThemeContent(colors, localProviders, shapes, style, content, composer,
                    dirty & 0xe | ((dirty << 3) & 0x1c00) | ((dirty << 3) & 0xe000));
        } else composer.skipToGroupEnd();
        runtime.RecomposeScope endGuard = composer.endRestartGroup();
        if (endGuard != null) endGuard.block = new DispatchLambdaC(colors, shapes, style, content, changed, 6);
    }
}
