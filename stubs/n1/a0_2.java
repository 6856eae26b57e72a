// Stand-in for Compose's VNode (a vector graphic node) under its minified name.
package n1;

public class a0_2 {
}
