// Stand-in: Compose UI text's FontFamily under the scrambled name v4.o_2: a plain value naming the family.
package v4;

public class o_2 {
    public static final o_2 DEFAULT = new o_2("Default");

    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
