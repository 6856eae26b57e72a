// Stand-in for Compose's Modifier under its minified name.
package a1;

public interface o_2 {
    default o_2 k(o_2 other) {
        return modifiers.ModifierElement.of(this, "then", other);
    }
}
