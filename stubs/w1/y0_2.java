// Stand-in for compose-ui's SubcomposeLayoutState.PrecomposedSlotHandle under its minified name.
package w1;

public interface y0_2 {
    void a();
}
