// Stand-in for Compose's CompositionLocal under its minified name: a key with a default value.
package o0;

public class o3_2 {
    public final Object defaultValue;

    public o3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object[] c(Object value) {
        return new Object[] {this, value};
    }
}
