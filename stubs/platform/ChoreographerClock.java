// Stand-in: Compose UI's Choreographer frame clock (it holds the android.view.Choreographer), under a scrambled name.
package platform;

public class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(Object choreographer) {
        this.choreographer = choreographer;
    }
}
