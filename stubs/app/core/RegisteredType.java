// Stand-in: firebase-encoders-proto's @Protobuf annotation type under the scrambled name app.core.RegisteredType
// (the property type of a field descriptor); app.core.FieldTag, app.core.TagAnnotation and app.terms.FieldTag
// extend it.
package app.core;

import com.google.firebase.encoders.proto.Protobuf;

public interface RegisteredType extends Protobuf {
}
