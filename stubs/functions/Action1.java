// Stand-in for Kotlin's Function1 under an invented name.
package functions;

public interface Action1 extends l7.c_2 {
}
