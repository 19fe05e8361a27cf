// Stand-in: a Material 3 spacing token (dp) under the scrambled name theme.SpacingTokens; a plain value, used only
// for placement, which draws nothing headless.
package theme;

public final class SpacingTokens {
    public static final float Gap = 8.0F;

    private SpacingTokens() {
    }
}
