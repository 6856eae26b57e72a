// Stand-in for Compose animation's spring(): a spring spec with its stiffness and visibility threshold; the defaults mask bits 1 and 2 take the defaults.
package lambdas;

public final class SpecFactory implements s.d0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    private SpecFactory(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static Object createSpec(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpecFactory((defaults & 1) != 0 ? 1500f : stiffness, (defaults & 2) != 0 ? null : visibilityThreshold);
    }
}
