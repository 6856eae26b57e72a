// Stand-in for Compose animation's Animatable under its minified name: c is its value as state.
package s;

public final class d_2 {
    public final o0.h1_2 c;

    public d_2(float initial) {
        this.c = new o0.MutableStateImpl(initial);
    }
}
