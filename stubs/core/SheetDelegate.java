// Stand-in for Material's sheet delegate base class.
package core;

public abstract class SheetDelegate {
}
