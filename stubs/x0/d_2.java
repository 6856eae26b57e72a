// Stand-in for compose-runtime-saveable's SaverScope under its minified name.
package x0;

public interface d_2 {
}
