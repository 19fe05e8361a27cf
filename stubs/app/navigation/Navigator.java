// Stand-in: androidx.navigation's NavController under the name app.navigation.Navigator; a name of the plain
// navigation controller between navigation.NavigationProvider (under app.navigation.NavController, which holds the behaviour) and q6.x_2, so one
// object is all of them. navigateBack is popBackStack, navigate(navigator, route) navigate(route) with the
// defaults; toggle is the controller's back callback, expanded whether it may be enabled
// (enableOnBackPressedCallback), controller the controller's state (its back stack and navigators). After
// every change of the back stack the back callback is set by app.ui.NavigationAction kind 14.
package app.navigation;

import android.content.Context;

public class Navigator extends navigation.NavigationProvider {
    public final app.activity.Toggle toggle = backCallback;
    public boolean expanded = true;
    public final androidx.navigation.internal.NavControllerImpl controller = impl;

    public Navigator(Context context) {
        super(context);
        app.ui.NavigationAction updateBackCallback = new app.ui.NavigationAction(this, 14);
        impl.setOnBackStackChanged(updateBackCallback::invoke);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
