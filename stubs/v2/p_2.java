// Stand-in for Compose UI's PopupPositionProvider under its minified name.
package v2;

public interface p_2 {
}
