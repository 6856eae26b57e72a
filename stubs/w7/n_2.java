// Stand-in for kotlinx's CompletableDeferredImpl under its minified name: V completes it with a value or a w7.p_2 failure.
package w7;

public class n_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean V(Object state) {
        return state instanceof p_2 ? deferred.completeExceptionally(((p_2) state).a) : deferred.complete(state);
    }
}
