// Stand-in for Compose UI's AndroidComposeView under its minified name.
package z1;

public class y_2 implements y1.o1_2 {
}
