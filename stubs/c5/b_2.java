// Stand-in for Accompanist's system-bar scrim under its minified holder: a is the black scrim colour, b the transform that lays it over a colour.
package c5;

public final class b_2 {
    public static final long a = 0x4D000000L << 32;
    public static final app.dialog.SerializationLambda b = app.dialog.SerializationLambda.INSTANCE_3;
}
