// Stand-in for Navigation's NavGraphBuilder: records the destinations (route pattern, arguments, content) and matches routes against them, filling in the arguments' defaults.
package q4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Matching puts every path, query and default argument into the bundle as a String, a default
 * through String.valueOf, so a null default becomes "null", unlike Navigation, which stores each
 * argument as the type its NavType gives.
 */
public class z_2 {
    public final List<Destination> destinations = new ArrayList<>();

    public final void composable(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        public Bundle match(String target) {
            String[] pattern = route.split("\\?", 2);
            String[] actual = target.split("\\?", 2);
            String[] patternParts = pattern[0].split("/");
            String[] actualParts = actual[0].split("/");
            if (patternParts.length != actualParts.length) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < patternParts.length; i++) {
                if (patternParts[i].startsWith("{") && patternParts[i].endsWith("}")) {
                    arguments.putString(name(patternParts[i]), Uri.decode(actualParts[i]));
                } else if (!patternParts[i].equals(actualParts[i])) {
                    return null;
                }
            }
            if (pattern.length > 1 && actual.length > 1) {
                for (String wanted : pattern[1].split("&")) {
                    String[] wantedPair = wanted.split("=", 2);
                    for (String given : actual[1].split("&")) {
                        String[] givenPair = given.split("=", 2);
                        if (wantedPair.length == 2 && givenPair.length == 2 && givenPair[0].equals(wantedPair[0])) {
                            arguments.putString(name(wantedPair[1]), Uri.decode(givenPair[1]));
                        }
                    }
                }
            }
            for (Object argument : this.arguments != null ? this.arguments : List.of()) {
                if (argument instanceof e_2 && ((e_2) argument).hasDefault && !arguments.containsKey(((e_2) argument).name)) {
                    arguments.putString(((e_2) argument).name, String.valueOf(((e_2) argument).defaultValue));
                }
            }
            return arguments;
        }

        private static String name(String placeholder) {
            return placeholder.replace("{", "").replace("}", "");
        }
    }
}
