// Stand-in for an R8-merged holder of Kotlin intrinsics and Compose/navigation helpers under its minified name: k0 checks a parameter, V compares, V2 reports an index overflow, h3 walks drag-and-drop children, M creates a nav controller, m caches the Build icon.
package ads;

import kotlin.jvm.internal.Intrinsics;

public class e0_2 {
    public static n1.e_2 m;

    public static void k0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean V(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void V2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void h3(app.nav.e_2 node, app.nav.SwitchLambda block) {
        for (Object child = node.A; child instanceof app.nav.e_2; child = ((app.nav.e_2) child).A) {
            if (block.invoke(child) != y1.x1_2.ContinueTraversal) {
                return;
            }
        }
    }

    public static q4.b0_2 M(android.content.Context context) {
        return new q4.b0_2(context);
    }
}
