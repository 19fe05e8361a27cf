// Stand-in: the reflection library's type marker, under a scrambled name.
package typesystem;

public interface TypeToken {
}
