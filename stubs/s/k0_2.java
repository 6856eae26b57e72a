// Stand-in for an R8-merged compose-ui wrapper under its minified name: a coroutine scope with its kind.
package s;

public class k0_2 {
    public final w7.v_2 scope;
    public final int kind;

    public k0_2(w7.v_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
