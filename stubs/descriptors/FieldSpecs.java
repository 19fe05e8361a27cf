// Stand-in: firebase-encoders' FieldDescriptor building steps, outlined by the shrinker, under the scrambled name
// descriptors.FieldSpecs (descriptors.DescriptorChain extends it); the behaviour is app.core.ConstantKey's.
package descriptors;

import app.core.ConstantKey;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.List;

public class FieldSpecs {
    protected FieldSpecs() {
    }

    public static ConstantKey withProperty(Class<? extends Protobuf> annotationType, ConstantKey key) {
        return key.withProperty(annotationType);
    }

    public static ConstantKey withTag(ConstantKey key, int tag) {
        return key.withTag(tag);
    }

    public static List<FieldDescriptor> build(ConstantKey key) {
        return key.build();
    }

    public static ConstantKey annotate(Class<? extends Protobuf> annotationType, ConstantKey key) {
        return key.withProperty(annotationType);
    }
}
