// Stand-in for Kotlin's Function0 under an invented name.
package functions;

public interface Action0 extends l7.a_2 {
}
