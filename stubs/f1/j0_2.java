// Stand-in: androidx.collection's ObjectList under the name f1.j0_2: a the content array, b the size,
// i() isNotEmpty.
package f1;

public class j0_2 {
    public Object[] a = new Object[0];
    public int b;

    public boolean i() {
        return b != 0;
    }
}
