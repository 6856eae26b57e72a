// Stand-in for Compose's Modifier.Companion under an invented name.
package modifiers;

public interface ModifierRoot extends ui.EmptyModifier {
    ModifierRoot EMPTY = ModifierElement.EMPTY;
}
