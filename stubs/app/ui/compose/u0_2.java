// Stand-in for compose-animation's Scale under its minified name: b is its transform origin.
package app.ui.compose;

public class u0_2 {
    public long b;
}
