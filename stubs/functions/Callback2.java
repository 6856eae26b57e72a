// Stand-in for Kotlin's Function2 under an invented name.
package functions;

public interface Callback2 extends l7.e_2 {
}
