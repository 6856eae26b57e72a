// Stand-in for Compose's ComposerImpl under an invented name; one object with o0.r_2 and runtime.UiComposerImpl.
package composition;

public class CompositionScopeImpl extends runtime.UiComposerImpl implements CompositionScope {
    public CompositionScopeImpl(Object applier) {
        super(applier);
    }

    public final void skipRest() {
        N();
    }

    public final void endGroup(boolean node) {
        q(node);
    }

    public final Object read(Object key) {
        return l(key);
    }
}
