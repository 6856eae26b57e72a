// Stand-in for Compose UI's Owner under its minified name.
package y1;

public interface o1_2 {
}
