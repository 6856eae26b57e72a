// Stand-in for Kotlin's Function2 under an invented name.
package functions;

public interface Action2 extends l7.e_2 {
}
