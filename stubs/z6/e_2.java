// Stand-in for Kotlin's AbstractMap under its minified name.
package z6;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
