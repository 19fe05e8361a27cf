// Stand-in: firebase-encoders-proto's @Protobuf annotation type under the scrambled name app.core.TagAnnotation (see
// app.core.RegisteredType).
package app.core;

public interface TagAnnotation extends RegisteredType {
}
