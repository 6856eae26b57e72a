// Stand-in for Compose's Brush under its minified name.
package h1;

public abstract class s_2 {
}
