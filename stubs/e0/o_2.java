// Stand-in for Compose foundation's CursorAnimationState under its minified name.
package e0;

public final class o_2 {
}
