// Stand-in: AtProtobuf.builder().tag(n).build() under the scrambled name app.core.FieldTagValue (see app.core.ConstantKey).
package app.core;

public class FieldTagValue extends ConstantKey {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
