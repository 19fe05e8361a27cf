// Stand-in: Compose UI's PinnableContainer.PinnedHandle under the scrambled name p4.d_2: b() releases it.
package p4;

public class d_2 {
    public boolean released;

    public void b() {
        released = true;
    }
}
