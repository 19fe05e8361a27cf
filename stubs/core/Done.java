// Stand-in: kotlin.Unit under the scrambled name core.Done.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
