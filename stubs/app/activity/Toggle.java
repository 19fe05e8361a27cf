// Stand-in: androidx.activity's OnBackPressedCallback under the scrambled name app.activity.Toggle (the
// navigation controller's back callback, app.navigation.Navigator.toggle); setEnabled is the real one.
package app.activity;

public abstract class Toggle extends androidx.activity.OnBackPressedCallback {
    public Toggle(boolean enabled) {
        super(enabled);
    }
}
