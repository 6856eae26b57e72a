// Stand-in for okio's ResourceFileSystem.keepPath under its minified holder: class files are left out.
package v8;

public final class b_2 {
    public static boolean b(y8.b0_2 path) {
        return !String.valueOf(path).endsWith(".class");
    }
}
