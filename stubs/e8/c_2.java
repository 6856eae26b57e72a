// Stand-in for kotlinx-serialization's KSerializer under its minified name.
package e8;

public interface c_2 {
}
