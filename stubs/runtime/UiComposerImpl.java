// Stand-in for Compose's ComposerImpl under an invented name; one object with o0.r_2.
package runtime;

public class UiComposerImpl extends o0.r_2 implements UiComposer {
    public UiComposerImpl(Object applier) {
        super(applier);
    }

    public final boolean isSkipping() {
        return y();
    }

    public final void skipGroup() {
        N();
    }

    public final void startGroup(int key) {
        S(key);
    }

    public final void end(boolean node) {
        q(node);
    }

    public final void startNode() {
        W();
    }

    public final void createNode(material.NodeFactory factory) {
        m(factory);
    }

    public final void useNode() {
        f0();
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final Object consume(Object key) {
        return l(key);
    }

    public final LocalMap localMap() {
        return (LocalMap) n();
    }
}
