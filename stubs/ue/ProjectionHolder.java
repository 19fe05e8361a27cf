// Stand-in: kotlin-reflect's captured type constructor with its projection (CapturedTypeConstructor) under the scrambled name ue.ProjectionHolder.
package ue;

public interface ProjectionHolder {
}
