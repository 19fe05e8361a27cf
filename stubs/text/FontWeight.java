// Stand-in: Compose UI text's FontWeight under the name text.FontWeight (another name of v4.j_2); heading is the
// weight of a screen title (Bold, 700).
package text;

public class FontWeight extends v4.j_2 {
    public static final FontWeight heading = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
