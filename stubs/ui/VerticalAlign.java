// Stand-in for Compose's Alignment.Vertical under an invented name.
package ui;

public interface VerticalAlign extends a1.h_2 {
}
