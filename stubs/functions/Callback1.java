// Stand-in for Kotlin's Function1 under an invented name; also an Action1, as both name one type.
package functions;

public interface Callback1 extends Action1 {
}
