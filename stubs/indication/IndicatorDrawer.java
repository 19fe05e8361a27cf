// Stand-in (headless): the draw block (a DrawScope -> Unit lambda) of an indicator modifier under the name
// indication.IndicatorDrawer; it keeps its colour, callback and flag, and draws nothing.
package indication;

public final class IndicatorDrawer implements functions.Function1 {
    public final long color;
    public final Object callback;
    public final boolean flag;

    public IndicatorDrawer(long color, Object callback, boolean flag) {
        this.color = color;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
