// Stand-in for Kotlin's Function0 under an invented name.
package functions;

public interface Callback0 extends l7.a_2 {
}
