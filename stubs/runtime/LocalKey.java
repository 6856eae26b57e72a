// Stand-in for Compose's CompositionLocal under an invented name.
package runtime;

public class LocalKey extends o0.o3_2 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
