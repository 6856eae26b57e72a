// Stand-in for kotlin.jvm.internal.TypeReference under its minified name: a type written by its class name.
package m7;

public class z_2 {
    public final Class<?> classifier;

    public z_2(Class<?> classifier) {
        this.classifier = classifier;
    }

    public String a(boolean convertPrimitiveToWrapper) {
        return classifier.getName();
    }
}
