// Stand-in: kotlin-reflect's type expansion context (TypeSystemCommonBackendContext) under the scrambled name gf.TypeExpansionContext.
package gf;

public interface TypeExpansionContext {
}
