// Stand-in: kotlin-reflect's SimpleType under the scrambled name gf.SimpleType.
package gf;

public abstract class SimpleType extends UnwrappedType implements kf.SimpleTypeMarker {
}
