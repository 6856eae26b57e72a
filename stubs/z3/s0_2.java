// Stand-in for DataStore's Message.Update under its minified name: b is the acknowledgement.
package z3;

public class s0_2 {
    public final w7.n_2 b = new w7.n_2();
}
