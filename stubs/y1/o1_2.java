// Stand-in for compose-ui's Owner under its minified name.
package y1;

public interface o1_2 {
}
