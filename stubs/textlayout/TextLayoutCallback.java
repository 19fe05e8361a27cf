// Stand-in: the empty onTextLayout lambda of Compose's Text ({}), as the compiled code passes it.
package textlayout;

public final class TextLayoutCallback implements functions.Function1 {
    public final int kind;

    public TextLayoutCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
