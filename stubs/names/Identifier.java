// Stand-in: the reflection library's Name under a scrambled name; names.Name holds it.
package names;

public class Identifier extends Name {
    public Identifier(String name) {
        super(name);
    }
}
