/*
 * Defines ten fixed color schemes, a shared TextStyles, and a composable AppTheme that picks one
 * scheme. For each of five theme ordinals there is one scheme from ColorsLocal.darkScheme and one
 * from ColorsLocal.lightScheme. AppTheme builds a dirty mask from its changed flags and the theme
 * ordinal, and lets the composer run or skip the body. It may replace darkTheme with the
 * configuration's night flag, then switches on the ordinal and passes the chosen scheme and
 * content to ThemeHost.ThemeContent. Last, it stores an ActionDispatcher holding its arguments as
 * the restart block.
 */
package app.theme;

import android.content.res.Configuration;

import app.lambda.ComposableLambda;

import app.ui.ActionDispatcher;

import platform.LocalsCompat;

import app.ui.screen.MessageStore;
import app.ui.screen.ColorsLocal;
import app.ui.screen.ThemeHost;
import app.ui.screen.TextStyles;

import graphics.Color;
import graphics.BrushDefaults;

import runtime.Assertions;
import runtime.RecomposeScope;
import runtime.Composer;

public abstract class ButtonDefaults {
    /**
     * Built by ColorsLocal.darkScheme and used by AppTheme for case 0 when darkTheme is true.
     * Across the five darkScheme calls in this class, only the first nine arguments differ; from
     * the fourteenth argument on, all pass the same values.
     */
    public static final MessageStore yellowLight = ColorsLocal.darkScheme(BrushDefaults.fromArgb(4294951175L), Color.BLACK, BrushDefaults.fromArgb(4282203392L), BrushDefaults.fromArgb(4294956367L), 0L, BrushDefaults.fromArgb(4294956367L), Color.BLACK, BrushDefaults.fromArgb(4283256064L), BrushDefaults.fromArgb(4294959234L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4279900698L), Color.WHITE, BrushDefaults.fromArgb(4281150765L), Color.WHITE, BrushDefaults.fromArgb(4282203453L), BrushDefaults.fromArgb(4291480266L), 0L, 0L, 0L, BrushDefaults.fromArgb(4291782265L), Color.BLACK,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * Built by ColorsLocal.lightScheme for case 0 when darkTheme is false. The five lightScheme
     * calls here likewise share every argument from the fourteenth on and differ only in the first
     * nine.
     */
    public static final MessageStore yellowDark = ColorsLocal.lightScheme(BrushDefaults.fromArgb(4294551589L), Color.BLACK, BrushDefaults.fromArgb(4294962355L), BrushDefaults.fromArgb(4282263331L), 0L, BrushDefaults.fromArgb(4294947584L), Color.BLACK, BrushDefaults.fromArgb(4294959234L), BrushDefaults.fromArgb(4282263331L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294309365L), BrushDefaults.fromArgb(4282991951L), 0L, 0L, 0L, BrushDefaults.fromArgb(4289724448L), Color.WHITE,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * darkScheme variant for case 1, chosen when darkTheme is true.
     */
    public static final MessageStore greenLight = ColorsLocal.darkScheme(BrushDefaults.fromArgb(4284790262L), Color.BLACK, BrushDefaults.fromArgb(4279592384L), BrushDefaults.fromArgb(4290502395L), 0L, BrushDefaults.fromArgb(4287679225L), Color.BLACK, BrushDefaults.fromArgb(4279060385L), BrushDefaults.fromArgb(4293128957L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4279900698L), Color.WHITE, BrushDefaults.fromArgb(4281150765L), Color.WHITE, BrushDefaults.fromArgb(4282203453L), BrushDefaults.fromArgb(4291480266L), 0L, 0L, 0L, BrushDefaults.fromArgb(4291782265L), Color.BLACK,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * lightScheme variant for case 1, chosen when darkTheme is false.
     */
    public static final MessageStore greenDark = ColorsLocal.lightScheme(BrushDefaults.fromArgb(4279858898L), Color.WHITE, BrushDefaults.fromArgb(4290502395L), BrushDefaults.fromArgb(4279060385L), 0L, BrushDefaults.fromArgb(4282557941L), Color.BLACK, BrushDefaults.fromArgb(4293128957L), BrushDefaults.fromArgb(4279060385L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294309365L), BrushDefaults.fromArgb(4282991951L), 0L, 0L, 0L, BrushDefaults.fromArgb(4289724448L), Color.WHITE,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * darkScheme variant for case 2, chosen when darkTheme is true.
     */
    public static final MessageStore blueLight = ColorsLocal.darkScheme(BrushDefaults.fromArgb(4286695300L), Color.BLACK, BrushDefaults.fromArgb(4281236786L), BrushDefaults.fromArgb(4291356361L), 0L, BrushDefaults.fromArgb(4289058471L), Color.BLACK, BrushDefaults.fromArgb(4279983648L), BrushDefaults.fromArgb(4293457385L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4279900698L), Color.WHITE, BrushDefaults.fromArgb(4281150765L), Color.WHITE, BrushDefaults.fromArgb(4282203453L), BrushDefaults.fromArgb(4291480266L), 0L, 0L, 0L, BrushDefaults.fromArgb(4291782265L), Color.BLACK,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * lightScheme variant for case 2, chosen when darkTheme is false.
     */
    public static final MessageStore blueDark = ColorsLocal.lightScheme(BrushDefaults.fromArgb(4281896508L), Color.WHITE, BrushDefaults.fromArgb(4291356361L), BrushDefaults.fromArgb(4279983648L), 0L, BrushDefaults.fromArgb(4284922730L), Color.BLACK, BrushDefaults.fromArgb(4293457385L), BrushDefaults.fromArgb(4279983648L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294309365L), BrushDefaults.fromArgb(4282991951L), 0L, 0L, 0L, BrushDefaults.fromArgb(4289724448L), Color.WHITE,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * darkScheme variant for case 3, chosen when darkTheme is true.
     */
    public static final MessageStore redLight = ColorsLocal.darkScheme(BrushDefaults.fromArgb(4289961435L), Color.BLACK, BrushDefaults.fromArgb(4283510184L), BrushDefaults.fromArgb(4291937513L), 0L, BrushDefaults.fromArgb(4291728344L), Color.BLACK, BrushDefaults.fromArgb(4283045004L), BrushDefaults.fromArgb(4294174197L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4279900698L), Color.WHITE, BrushDefaults.fromArgb(4281150765L), Color.WHITE, BrushDefaults.fromArgb(4282203453L), BrushDefaults.fromArgb(4291480266L), 0L, 0L, 0L, BrushDefaults.fromArgb(4291782265L), Color.BLACK,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * lightScheme variant for case 3, chosen when darkTheme is false.
     */
    public static final MessageStore redDark = ColorsLocal.lightScheme(BrushDefaults.fromArgb(4286259106L), Color.WHITE, BrushDefaults.fromArgb(4292984551L), BrushDefaults.fromArgb(4283045004L), 0L, BrushDefaults.fromArgb(4289415100L), Color.WHITE, BrushDefaults.fromArgb(4294174197L), BrushDefaults.fromArgb(4283045004L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294309365L), BrushDefaults.fromArgb(4282991951L), 0L, 0L, 0L, BrushDefaults.fromArgb(4289724448L), Color.WHITE,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * darkScheme variant for case 4, chosen when darkTheme is true.
     */
    public static final MessageStore purpleLight = ColorsLocal.darkScheme(BrushDefaults.fromArgb(4283289825L), Color.BLACK, BrushDefaults.fromArgb(4278223759L), BrushDefaults.fromArgb(4289915890L), 0L, BrushDefaults.fromArgb(4286635754L), Color.BLACK, BrushDefaults.fromArgb(4278214756L), BrushDefaults.fromArgb(4292933626L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4279900698L), Color.WHITE, BrushDefaults.fromArgb(4281150765L), Color.WHITE, BrushDefaults.fromArgb(4282203453L), BrushDefaults.fromArgb(4291480266L), 0L, 0L, 0L, BrushDefaults.fromArgb(4291782265L), Color.BLACK,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * lightScheme variant for case 4, chosen when darkTheme is false.
     */
    public static final MessageStore purpleDark = ColorsLocal.lightScheme(BrushDefaults.fromArgb(4278223759L), Color.WHITE, BrushDefaults.fromArgb(4289915890L), BrushDefaults.fromArgb(4278214756L), 0L, BrushDefaults.fromArgb(4280731354L), Color.BLACK, BrushDefaults.fromArgb(4292933626L), BrushDefaults.fromArgb(4278214756L), 0L, 0L, 0L, 0L, BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294966270L), BrushDefaults.fromArgb(4280032031L), BrushDefaults.fromArgb(4294309365L), BrushDefaults.fromArgb(4282991951L), 0L, 0L, 0L, BrushDefaults.fromArgb(4289724448L), Color.WHITE,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -13099504, 65535);
    /**
     * One TextStyles instance, passed to ThemeHost.ThemeContent on every AppTheme run.
     */
    public static final TextStyles buttonShape = new TextStyles();

    /**
     * theme selects the color pair by ordinal and darkTheme selects the variant within it. changed
     * carries the caller's flag bits, which feed the dirty mask below.
     */
    public static final void AppTheme(boolean darkTheme, ThemeColor theme, ComposableLambda content, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes; both the skip path and the normal
        // run path reach that call.
        composer.startRestartGroup(-138709292);
        // dirty always has bits 0x2 and 0x180 set. It also gets 0x20 when composer.changed reports
        // a new theme ordinal (-1 for a null theme) and 0x10 otherwise, on top of the caller's
        // changed bits.
        int dirty = changed | 2 | (composer.changed(theme == null ? -1 : theme.ordinal()) ? 32 : 16) | 0x180;
        // The 0x493 mask keeps bits 0x1, 0x2, 0x10, 0x80 and 0x400. Since 0x2 and 0x80 are always
        // set, the result equals 1170 (0x492) only when 0x1 is clear, 0x10 is set and the caller
        // set 0x400. Example: changed 0x400 with an unchanged theme gives dirty 0x592, masked
        // 0x492, so the second argument is false. A changed theme gives 0x5A2, masked 0x482, so it
        // is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // The caller's darkTheme is kept only when bit 0 of changed is set and defaults are
            // still valid; otherwise it is overwritten below. Example: uiMode 0x21 masks to 0x20,
            // which is 32, so darkTheme becomes true.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // dark mode follows the night flag of the current configuration
                darkTheme = (((Configuration) composer.consume(LocalsCompat.configuration)).uiMode & 0x30) == 32;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-155628265);
            composer.endGroup(false);
            MessageStore colorScheme;
            // ordinal() is called on theme with no null check, so theme must be non-null here,
            // even though the changed call above maps null to -1.
            switch (theme.ordinal()) {
                case 0:
                    // A true darkTheme selects the darkScheme-built field and false selects the
                    // lightScheme-built one; cases 1 to 4 follow the same rule.
                    colorScheme = darkTheme ? yellowLight : yellowDark;
                    break;
                case 1:
                    colorScheme = darkTheme ? greenLight : greenDark;
                    break;
                case 2:
                    colorScheme = darkTheme ? blueLight : blueDark;
                    break;
                case 3:
                    colorScheme = darkTheme ? redLight : redDark;
                    break;
                case 4:
                    colorScheme = darkTheme ? purpleLight : purpleDark;
                    break;
                // Any ordinal above 4 reaches Assertions.unreachable, and the method returns
                // without passing content on.
                default:
                    Assertions.unreachable();
                    return;
            }
            // The chosen scheme, a null second argument, the shared buttonShape and the caller's
            // content go to ThemeContent with this composer.
            ThemeHost.ThemeContent(colorScheme, null, buttonShape, content, composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, an ActionDispatcher holding the arguments becomes
        // its restartBlock. darkTheme is captured after any overwrite from the configuration, so
        // the dispatcher may hold that value rather than the caller's.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ActionDispatcher(darkTheme, theme, content, changed);
        }
    }
}
