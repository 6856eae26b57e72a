// Stand-in for Compose foundation-layout's BoxScopeInstance under its minified name: a aligns a child, recorded on its modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public a1.o_2 a(a1.o_2 modifier) {
        return modifiers.ModifierElement.of(modifier, "align", null);
    }
}
