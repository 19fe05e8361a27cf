// Stand-in: kotlin.Unit under the scrambled name lang.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
