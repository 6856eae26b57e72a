// Stand-in for kotlin.coroutines.Continuation under an invented name; also the minified c7.d_2, as both name one type.
package continuations;

public interface Resumable extends c7.d_2 {
}
