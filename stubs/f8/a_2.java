// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name: a_3 is the annotations; a(..) adds an element's name and descriptor.
package f8;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public List<Object> a_3 = new ArrayList<>();
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String name, i8.m_2 descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
