// Stand-in for an R8-merged holder under an invented name: Kotlin's null checks, equality and list builders, compose-ui's requireOwner, and navigation-compose's composable and navArgument.
package ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /**
     * Always throws here, even for an attached node; compose-ui's requireOwner returns the owner
     * when the node has one.
     */
    public static Object requireOwner(d1.e_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static void composable(q4.z_2 graph, String route, List<?> arguments, Object content, int defaults) {
        graph.composable(route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    public static q4.e_2 navArgument(String name, Object builder) {
        q4.g_2 argument = new q4.g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argument);
        return new q4.e_2(name, argument);
    }
}
