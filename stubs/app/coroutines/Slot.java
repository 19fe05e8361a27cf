// Stand-in (headless): the Compose foundation scroll request that messaging2.ListOrFlingCoroutine's scroll
// step reads, under the name app.coroutines.Slot: whether the scroll direction is reversed, and the
// distance in pixels.
package app.coroutines;

public class Slot {
    public boolean reverse;
    public float distance;

    public Slot(boolean reverse, float distance) {
        this.reverse = reverse;
        this.distance = distance;
    }
}
