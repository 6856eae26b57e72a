// Stand-in for Compose animation's Easing under its minified name.
package g0;

public class q_2 {
}
