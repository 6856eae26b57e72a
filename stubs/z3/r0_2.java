// Stand-in for DataStore's Final state under its minified name: the failure that ended the store.
package z3;

public class r0_2 {
    public final Throwable a;

    public r0_2(Throwable finalException) {
        a = finalException;
    }
}
