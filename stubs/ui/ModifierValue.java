// Stand-in for Compose's Modifier under an invented name.
package ui;

public interface ModifierValue extends a1.o_2 {
}
