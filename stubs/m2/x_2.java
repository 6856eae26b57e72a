// Stand-in for Compose's OffsetMapping under its minified name.
package m2;

public interface x_2 {
}
