// Stand-in: kotlin-reflect's TypeAttributes under the scrambled name gf.TypeAttributes.
package gf;

public interface TypeAttributes {
}
