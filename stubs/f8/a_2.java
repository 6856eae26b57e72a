// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name: a_3 is the annotations.
package f8;

public class a_2 {
    public java.util.List<Object> a_3 = new java.util.ArrayList<>();
}
