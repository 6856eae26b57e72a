// Stand-in for compose-ui's Placeable.PlacementScope under its minified name: every place call sets the placeable's position.
package w1;

public class s0_2 {
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0f);
    }

    public static void g(s0_2 scope, t0_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0f);
    }

    public static void h(s0_2 scope, t0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.d(placeable, x, y, 0f);
    }

    public void d(t0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
