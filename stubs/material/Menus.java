// Stand-in for material3's DropdownMenu under an invented name: while expanded, composes its content in the menu column (u.q_2 kind 4).
package material;

public final class Menus {
    public static void dropdownMenu(boolean expanded, l7.a_2 onDismissRequest, a1.o_2 modifier, l7.f_2 content, o0.n_2 composer) {
        if (expanded) {
            new u.q_2(modifier, new t.b2_2(0), content).invoke(composer, 0);
        }
    }
}
