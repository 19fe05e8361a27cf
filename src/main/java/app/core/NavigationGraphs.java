/*
 * Adds one screen destination to a graph under construction. The ScreenNavigator registered in the
 * builder's provider backs the destination, named arguments are copied into its argument map, and
 * the built destination joins the builder's list.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class NavigationGraphs {
    public static void addDestination(navigation.GraphBuilder builder, String route, List arguments, functions.ContentLambda content, int mask) {
        // Bit 2 of mask replaces arguments with the empty list. A call with mask 2 ignores
        // whatever list was passed, while mask 0 keeps it.
        if ((mask & 2) != 0) {
            arguments = collections.EmptyLists.EMPTY;
        }
        navigation.NavigatorRegistry navigator = builder.navigatorProvider;
        // The cast requires the navigator registered under ScreenNavigator's name to actually be a
        // ScreenNavigator.
        screens.ScreenNavigator destinationNavigator = (screens.ScreenNavigator) navigator.getNavigator(NavigatorNames.getNavigatorName(screens.ScreenNavigator.class));
        screens.ScreenDestinationBuilder destinationBuilder = new screens.ScreenDestinationBuilder(destinationNavigator, route, content);
        // Arguments go into a LinkedHashMap in list order, and a repeated name keeps the last
        // spec.
        for (navigation.NamedArgument argument : (List<navigation.NamedArgument>) arguments) {
            navigation.ArgumentSpec value = argument.argument;
            ((LinkedHashMap) destinationBuilder.arguments).put(argument.name, value);
        }
        builder.destinations.add(destinationBuilder.build());
    }
}
