// Stand-in: Coil's ImageRequest under the name j8.m_2 (the image's data).
package j8;

public class m_2 {
    public final Object data;

    public m_2(Object data) {
        this.data = data;
    }
}
