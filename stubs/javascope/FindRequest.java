// Stand-in: the reflection library's class lookup request of a Java package scope (a name and maybe a Java class), under a scrambled name.
package javascope;

public class FindRequest {
    public final names.Identifier name;
    public final reflection.RuntimeJavaClass javaClass;

    public FindRequest(names.Identifier name, reflection.RuntimeJavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
