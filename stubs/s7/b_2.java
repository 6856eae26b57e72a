// Stand-in for Kotlin's KClass under its minified name.
package s7;

public interface b_2 {
}
