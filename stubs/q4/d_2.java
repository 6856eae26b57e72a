// Stand-in for Navigation's FloatingWindow marker under its minified name.
package q4;

public interface d_2 {
}
