// Stand-in for compose-ui's text-input session under its minified name: its owner and scope.
package z1;

public class f2_2 {
    public final l2_2 owner;
    public final s.k0_2 scope;

    public f2_2(l2_2 owner, s.k0_2 scope) {
        this.owner = owner;
        this.scope = scope;
    }
}
