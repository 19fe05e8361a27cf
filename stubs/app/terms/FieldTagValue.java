// Stand-in: AtProtobuf.builder().tag(n).build() under the scrambled name app.terms.FieldTagValue (see
// app.core.ConstantKey).
package app.terms;

public class FieldTagValue extends app.core.ConstantKey {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
