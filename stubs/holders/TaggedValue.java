// Stand-in: a value tagged with the kind of result it holds, under a scrambled name; a value holder.
package holders;

public class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
