// Stand-in for Compose's Modifier under its minified name.
package a1;

public interface o_2 {
}
