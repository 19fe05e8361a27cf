// Stand-in: kotlin-reflect's ClassDeclaredMemberIndex: b is its member filter.
package fe;

public class a_2 {
    public final Object b;

    public a_2(Object b) {
        this.b = b;
    }
}
