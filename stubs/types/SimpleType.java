// Stand-in: kotlin-reflect's SimpleType (a KotlinType that is not flexible).
package types;

public abstract class SimpleType extends KotlinType {
}
