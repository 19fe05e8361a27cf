// Stand-in: kotlin-reflect's type checker provider interface (what the default type system context is handed out as) under the
// scrambled name app.types.TypeSystemContextProvider.
package app.types;

public interface TypeSystemContextProvider {
}
