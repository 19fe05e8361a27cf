// Stand-in: kotlin-reflect's DefinitelyNotNullType under the scrambled name gf.NotNullType.
package gf;

public abstract class NotNullType extends SimpleType {
}
