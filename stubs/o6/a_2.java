// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a scrambled name: a(composer)
// is its current value, typed as the owner's scrambled name androidx.lifecycle.e1_2.
package o6;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.e1_2 a(u2.q_2 composer) {
        return (androidx.lifecycle.e1_2) LocalViewModelStoreOwner.getCurrent(composer);
    }
}
