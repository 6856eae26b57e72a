// Stand-in for Compose's modifier chain: each element records one modifier call (name and value) on the one before; none is measured.
package modifiers;

public final class ModifierElement implements ModifierRoot {
    public static final ModifierElement EMPTY = new ModifierElement(null, null, null);

    public final a1.o_2 outer;
    public final String name;
    public final Object value;

    private ModifierElement(a1.o_2 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public static ModifierElement of(a1.o_2 outer, String name, Object value) {
        return new ModifierElement(outer, name, value);
    }
}
