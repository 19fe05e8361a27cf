// Stand-in: kotlin.Unit under the scrambled name core.NoValue.
package core;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
