// Stand-in: kotlin-reflect's NameResolver (the string table of Kotlin metadata).
package nameresolve;

public interface NameTable {
    String getString(int index);
}
