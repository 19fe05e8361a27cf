// Stand-in: kotlin-reflect's TypeProjection (a type argument) under the scrambled name gf.TypeProjection.
package gf;

public interface TypeProjection {
}
