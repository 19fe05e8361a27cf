// Stand-in: kotlin-reflect's NewCapturedTypeConstructor (the constructor of a captured type) under the scrambled name app.types.CapturedTypeConstructor.
package app.types;

public interface CapturedTypeConstructor extends kf.TypeConstructorMarker {
}
