// Stand-in: kotlin-reflect's FlexibleType (a type between a lower and an upper simple type) under the scrambled name gf.FlexibleType.
package gf;

public abstract class FlexibleType extends UnwrappedType {
}
