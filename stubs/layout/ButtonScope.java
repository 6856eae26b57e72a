// Stand-in for Compose's RowScope (a Button's content scope) under an invented name.
package layout;

public interface ButtonScope {
}
