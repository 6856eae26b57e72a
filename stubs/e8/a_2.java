// Stand-in for kotlinx.serialization's ContextualSerializer under its minified name: b is the fallback serializer.
package e8;

public class a_2 {
    public Serializer b;

    public interface Serializer {
        Descriptor getDescriptor();
    }

    public interface Descriptor {
        java.util.List<Object> d();
    }
}
