// Stand-in for Navigation's NamedNavArgument under its minified name: a name and its default value, if it has one.
package q4;

public class e_2 {
    public final String name;
    public final Object defaultValue;
    public final boolean hasDefault;

    public e_2(String name, g_2 builder) {
        this.name = name;
        this.defaultValue = builder.a.d;
        this.hasDefault = builder.a.b;
    }
}
