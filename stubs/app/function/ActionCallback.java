// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name app.function.ActionCallback; its values
// are handed on where cd.a_2 is declared (screen callbacks), so it extends it: the files implement invoke,
// and cd.a_2's a calls it.
package app.function;

public interface ActionCallback extends cd.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
