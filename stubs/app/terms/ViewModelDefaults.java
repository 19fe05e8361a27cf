// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under the holder name app.terms.ViewModelDefaults
// (createFactory); hands on to app.terms.hd_2.
package app.terms;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
                                                                             u2.q_2 composer) {
        return hd_2.factory(owner, composer);
    }
}
