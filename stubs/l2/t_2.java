// Stand-in for compose-ui-text's TypefaceRequest under its minified name: font family, weight, style, synthesis and resource loader cache key.
package l2;

public class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public t_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = cacheKey;
    }
}
