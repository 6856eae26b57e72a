// Stand-in for Compose animation's AnimationVector1D.
package animation;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
