// Stand-in: androidx.navigation's NavGraph (the navigation graph) under another name, for the plain
// navigation stand-in. It holds the destinations by route pattern ("main", "chat/{sessionId}",
// "add_session?inviteUrl={inviteUrl}"); route is the graph's own route, startDestination the route
// shown first (the first destination added unless set). match() finds the destination of a concrete
// route and its arguments.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NavGraphHolder implements RootGraph {
    public String route;
    public String startDestination;
    private final Map<String, Destination> destinations = new LinkedHashMap<>();

    public NavGraphHolder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds (or replaces) the destination of a route pattern; content is its composable content. */
    public final Destination addDestination(String routePattern, Map<String, Argument> arguments, Object content,
                                            boolean dialog) {
        return addDestination(new Destination(routePattern, arguments, content, dialog));
    }

    /** Adds (or replaces) the destination of its route pattern. */
    public final Destination addDestination(Destination destination) {
        destinations.put(destination.route, destination);
        if (startDestination == null) {
            startDestination = destination.route;
        }
        return destination;
    }

    public final List<Destination> getDestinations() {
        return Collections.unmodifiableList(new ArrayList<>(destinations.values()));
    }

    /** The destination whose route pattern is exactly this, or null. */
    public final Destination findDestination(String routePattern) {
        return destinations.get(routePattern);
    }

    /** The destination with this id (the hash of its route, as NavDestination ids), or null. */
    public final Destination findDestination(int id) {
        for (Destination destination : destinations.values()) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    /** The destination a concrete route leads to, with the arguments read from it; null if none. */
    public final Match match(String concreteRoute) {
        Destination exact = destinations.get(concreteRoute);
        if (exact != null) {
            return new Match(exact, exact.defaults());
        }
        for (Destination destination : destinations.values()) {
            Bundle arguments = destination.parse(concreteRoute);
            if (arguments != null) {
                return new Match(destination, arguments);
            }
        }
        return null;
    }

    /** A destination's argument: nullable, optional (may be left out) and its default value. */
    public static class Argument {
        public final boolean nullable;
        public final boolean optional;
        public final Object defaultValue;

        public Argument(boolean nullable, boolean optional, Object defaultValue) {
            this.nullable = nullable;
            this.optional = optional;
            this.defaultValue = defaultValue;
        }
    }

    public static final class Match {
        public final Destination destination;
        public final Bundle arguments;

        Match(Destination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** A destination: its route pattern, arguments and content (a composable taking the entry). */
    public static final class Destination extends q6.s_2 {
        public final String route;
        public final int id;
        public final Map<String, Argument> arguments;
        public final Object content;
        public final boolean dialog;

        public Destination(String route, Map<String, Argument> arguments, Object content, boolean dialog) {
            this.route = route;
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
            this.arguments = arguments == null ? Collections.emptyMap() : new LinkedHashMap<>(arguments);
            this.content = content;
            this.dialog = dialog;
        }

        Bundle defaults() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Argument> argument : arguments.entrySet()) {
                Object value = argument.getValue().defaultValue;
                if (value != null) {
                    bundle.putString(argument.getKey(), String.valueOf(value));
                }
            }
            return bundle;
        }

        /** The arguments of a concrete route if it fits this pattern, else null. */
        Bundle parse(String concreteRoute) {
            String[] pattern = splitQuery(route);
            String[] actual = splitQuery(concreteRoute);
            String[] patternSegments = pattern[0].split("/", -1);
            String[] actualSegments = actual[0].split("/", -1);
            if (patternSegments.length != actualSegments.length) {
                return null;
            }
            Bundle bundle = defaults();
            for (int i = 0; i < patternSegments.length; i++) {
                String name = placeholder(patternSegments[i]);
                if (name == null) {
                    if (!patternSegments[i].equals(actualSegments[i])) {
                        return null;
                    }
                } else {
                    if (actualSegments[i].isEmpty()) {
                        return null;
                    }
                    bundle.putString(name, Uri.decode(actualSegments[i]));
                }
            }
            Map<String, String> patternQuery = query(pattern[1]);
            Map<String, String> actualQuery = query(actual[1]);
            Set<String> known = patternQuery.keySet();
            for (String key : actualQuery.keySet()) {
                if (!known.contains(key)) {
                    return null;
                }
            }
            for (Map.Entry<String, String> parameter : patternQuery.entrySet()) {
                String name = placeholder(parameter.getValue());
                String value = actualQuery.get(parameter.getKey());
                if (name == null) {
                    if (value != null && !value.equals(parameter.getValue())) {
                        return null;
                    }
                } else if (value != null) {
                    bundle.putString(name, value);
                } else {
                    Argument argument = arguments.get(name);
                    if (argument == null || !(argument.optional || argument.nullable)) {
                        return null;
                    }
                }
            }
            return bundle;
        }

        /** This pattern with the arguments filled in (query arguments without a value are left out). */
        public String fill(Bundle values) {
            String[] pattern = splitQuery(route);
            StringBuilder out = new StringBuilder();
            String[] segments = pattern[0].split("/", -1);
            for (int i = 0; i < segments.length; i++) {
                if (i > 0) {
                    out.append('/');
                }
                String name = placeholder(segments[i]);
                out.append(name == null ? segments[i] : Uri.encode(String.valueOf(values.get(name))));
            }
            char separator = '?';
            for (Map.Entry<String, String> parameter : query(pattern[1]).entrySet()) {
                String name = placeholder(parameter.getValue());
                Object value = name == null ? parameter.getValue() : values.get(name);
                if (value != null) {
                    out.append(separator).append(parameter.getKey()).append('=').append(Uri.encode(String.valueOf(value)));
                    separator = '&';
                }
            }
            return out.toString();
        }

        private static String placeholder(String part) {
            return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
        }

        private static String[] splitQuery(String route) {
            int at = route.indexOf('?');
            return at < 0 ? new String[] {route, ""} : new String[] {route.substring(0, at), route.substring(at + 1)};
        }

        private static Map<String, String> query(String query) {
            Map<String, String> values = new LinkedHashMap<>();
            if (query.isEmpty()) {
                return values;
            }
            for (String pair : query.split("&")) {
                int at = pair.indexOf('=');
                String key = at < 0 ? pair : pair.substring(0, at);
                String value = at < 0 ? "" : pair.substring(at + 1);
                values.put(Uri.decode(key), placeholder(value) != null ? value : Uri.decode(value));
            }
            return values;
        }
    }
}
