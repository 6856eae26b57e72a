// Stand-in for kotlinx-serialization-json's printQuoted under its minified holder.
package j8;

public final class a0_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append('"').append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    }
}
