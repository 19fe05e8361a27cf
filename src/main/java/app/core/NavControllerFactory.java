/*
 * Builds a navigation controller for a non-null context and registers three navigators on its
 * internal provider before returning it. These are a graph navigator that is given the provider
 * itself, then a screen navigator and a dialog navigator.
 */
package app.core;

import android.content.Context;

import java.util.Objects;

public abstract class NavControllerFactory {
    public static final navigation.NavigationController createNavController(Context context) {
        // Objects.requireNonNull makes a null context fail here with NullPointerException.
        navigation.NavigationController navController = new navigation.NavigationController(Objects.requireNonNull(context));
        androidx.navigation.internal.NavControllerImpl navControllerInternalState = navController.impl;
        navigation.NavigatorRegistry provider = navControllerInternalState._navigatorProvider;
        provider.addNavigator(new screens.ScreenGraphNavigator(provider));
        navigation.NavigatorRegistry navigators = navControllerInternalState._navigatorProvider;
        navigators.addNavigator(new screens.ScreenNavigator());
        navigators.addNavigator(new screens.DialogScreenNavigator());
        return navController;
    }
}
