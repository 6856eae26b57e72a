// Stand-in for Compose's Painter under an invented name.
package paint;

public class ImageSource {
}
