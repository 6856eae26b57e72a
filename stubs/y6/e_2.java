// Stand-in for the kotlin.Function marker under its minified name.
package y6;

public interface e_2 extends kotlin.Function<Object> {
}
