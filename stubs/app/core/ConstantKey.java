// Stand-in: a firebase-encoders-proto field in the making (AtProtobuf.builder().tag(n).build(), the @Protobuf
// property of the next FieldDescriptor) together with the FieldDescriptors built before it, under the
// scrambled name app.core.ConstantKey; it holds the behaviour of the descriptor-building helpers
// (descriptors.FieldSpecs, descriptors.DescriptorChain, util.Helpers, app.state.HashUtils) and of the other
// tag names (app.core.FieldTagValue, app.core.TagValue, app.terms.FieldTagValue extend it). The shrinker
// dropped the field names, so each descriptor is named by its tag.
package app.core;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConstantKey {
    final List<FieldDescriptor> fields;
    final Protobuf property;

    public ConstantKey(int tag) {
        this(Collections.<FieldDescriptor>emptyList(), AtProtobuf.builder().tag(tag).build());
    }

    ConstantKey(List<FieldDescriptor> fields, Protobuf property) {
        this.fields = fields;
        this.property = property;
    }

    /** FieldDescriptor.builder(name).withProperty(the @Protobuf property).build(), after the fields before it. */
    public ConstantKey withProperty(Class<? extends Protobuf> annotationType) {
        List<FieldDescriptor> next = new ArrayList<>(fields);
        next.add(FieldDescriptor.builder(String.valueOf(property.tag())).withProperty(property).build());
        return new ConstantKey(next, property);
    }

    /** The next field's property: AtProtobuf.builder().tag(tag).build(). */
    public ConstantKey withTag(int tag) {
        return new ConstantKey(fields, AtProtobuf.builder().tag(tag).build());
    }

    /** The field descriptors, in tag order. */
    public List<FieldDescriptor> build() {
        return Collections.unmodifiableList(fields);
    }
}
