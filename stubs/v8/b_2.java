// Stand-in for okio's Path helpers under their minified holder: h makes a path from a string, normalised if asked; b keeps all but class files (ResourceFileSystem.keepPath).
package v8;

public final class b_2 {
    public static Object h(String path, boolean normalize) {
        return new y8.b0_2(normalize ? java.nio.file.Paths.get(path).normalize().toString() : path);
    }

    public static boolean b(y8.b0_2 path) {
        return !String.valueOf(path).endsWith(".class");
    }
}
