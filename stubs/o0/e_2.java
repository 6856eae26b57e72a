// Stand-in for Compose's Applier under its minified name.
package o0;

public interface e_2 {
}
