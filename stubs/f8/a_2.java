// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under its minified name: the element names and descriptors added to it.
package f8;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String name, i8.m_2 descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
