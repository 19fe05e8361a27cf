// Stand-in: firebase-encoders-proto's @Protobuf annotation type under the scrambled name app.terms.FieldTag (see
// app.core.RegisteredType).
package app.terms;

public interface FieldTag extends app.core.RegisteredType {
}
