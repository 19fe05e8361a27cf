// Stand-in: Compose UI's SemanticsActions keys under the scrambled name o4.m_2 (b = OnClick).
package o4;

public final class m_2 {
    public static final String b = "OnClick";

    private m_2() {
    }
}
