// Stand-in for compose-animation's ExitTransition under its minified name: a is its transition data (scale b).
package r;

public class p0_2 {
    public final o0_2.Data a = new o0_2.Data();
}
