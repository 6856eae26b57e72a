// Stand-in for compose-foundation's TextLayoutResultProxy under its minified name: a is the layout.
package app.compose;

public class c2_2 {
    public g2.d0_2 a;
}
