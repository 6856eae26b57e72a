// Stand-in for Compose animation's TweenSpec under its minified name.
package s;

public final class a2_2 implements d0_2 {
    public final int duration;
    public final int delay;
    public final g0.q_2 easing;

    public a2_2(int duration, int delay, g0.q_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
