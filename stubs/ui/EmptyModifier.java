// Stand-in for Compose's Modifier.Companion under an invented name.
package ui;

public interface EmptyModifier extends a1.l_2 {
    EmptyModifier INSTANCE = modifiers.ModifierElement.EMPTY;
}
