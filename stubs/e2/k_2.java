// Stand-in for Compose UI's Modifier.semantics under its minified holder: recorded on the modifier chain.
package e2;

public final class k_2 {
    public static a1.o_2 a(a1.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifiers.ModifierElement.of(modifier, "semantics", properties);
    }
}
