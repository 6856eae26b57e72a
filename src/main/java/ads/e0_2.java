package ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder named by the decompiled code as {@code ads.e0_2} and, through the alias
 * {@code u6.e0_2}, under a second name. It holds the Kotlin, Compose and navigation helpers the code
 * calls under these names (null checks and equality, listOf, filterNotNull, Int.sp,
 * Constraints.offset, the back stack entry's owner and saveable-state providers, a drag-and-drop
 * walk, a nav controller, an icon cache), the app's alert composable and a second name of its link row.
 */
public class e0_2 {
    public static n1.e_2 m;

    public static void k0(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean V(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void V2() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List Q1(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List U0(List list) {
        List result = new ArrayList();
        for (Object item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static long r1(int value) {
        return ComposeUtils.toSp(value);
    }

    public static long c2(long constraints, int horizontal, int vertical) {
        return constraints;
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

    /**
     * Provides the entry as the lifecycle and view-model store owner around its content, which
     * DialogHostLambda keeps in the entry's saveable-state group.
     */
    public static void p(q4.k_2 entry, x0.e_2 saveableStateHolder, l7.e_2 content, o0.n_2 composer, int changed) {
        m7.i_2.O(z1.x0_2.LocalLifecycleOwner.c(entry), (l7.e_2) (inner, flags) -> {
            m7.i_2.O(z1.x0_2.LocalViewModelStoreOwner.c(entry), new app.dialog.DialogHostLambda(saveableStateHolder, content, changed, 0), composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void J(x0.e_2 saveableStateHolder, l7.e_2 content, o0.n_2 composer, int changed) {
        o0.r_2 impl = (o0.r_2) composer;
        impl.S(System.identityHashCode(impl.l(z1.x0_2.LocalViewModelStoreOwner)));
        content.invoke(composer, changed & 14);
        impl.q(false);
    }

    /**
     * The app's alert: the message and an OK button; the button and a dismiss request both call
     * onDismiss.
     */
    public static void a(String message, l7.a_2 onDismiss, o0.n_2 composer, int changed) {
        l7.e_2 confirm = (inner, flags) -> {
            material.Buttons.textButton(onDismiss, a1.l_2.b, (l7.f_2) (scope, buttonComposer, buttonFlags) -> {
                l0.m2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) buttonComposer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (o0.n_2) inner);
            return kotlin.Unit.INSTANCE;
        };
        l7.e_2 text = (inner, flags) -> {
            l0.m2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.n_2) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        material.Dialogs.alertDialog(onDismiss, confirm, null, null, text, composer);
    }

    public static void x(String title, String value, l7.c_2 onSave, o0.n_2 composer, int changed) {
        ComposeUtils.LinkRow(title, value, onSave, composer, changed);
    }
}
