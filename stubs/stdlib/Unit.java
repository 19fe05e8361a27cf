// Stand-in: kotlin.Unit under the scrambled name stdlib.Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
