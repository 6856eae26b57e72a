// Stand-in for Compose UI's semantics property keys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
}
