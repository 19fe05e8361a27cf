// Stand-in: AtProtobuf.builder().tag(n).build() under the scrambled name app.core.TagValue (see app.core.ConstantKey).
package app.core;

public class TagValue extends ConstantKey {
    public TagValue(int tag) {
        super(tag);
    }
}
