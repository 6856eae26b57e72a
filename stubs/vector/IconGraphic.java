// Stand-in for Compose's ImageVector under an invented name.
package vector;

public class IconGraphic {
}
