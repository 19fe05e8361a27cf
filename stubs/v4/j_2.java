// Stand-in: Compose UI text's FontWeight under the scrambled name v4.j_2 (a plain value: the weight 1..1000);
// the companion's weights the files read: C = Normal (400), L = SemiBold (600), M = Bold (700). Other names
// (text.FontWeight) extend it; v4.TextWeight is an interface it implements.
package v4;

public class j_2 implements TextWeight {
    public static final j_2 C = new j_2(400);
    public static final j_2 Medium = new j_2(500);
    public static final j_2 L = new j_2(600);
    public static final j_2 M = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
