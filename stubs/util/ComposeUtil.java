// Stand-in for Compose's outlined Updater.set tail under an invented name.
package util;

public final class ComposeUtil {
    public static void updateCompoundKey(int value, runtime.UiComposerImpl composer, int key, runtime.NodeSetter setter) {
        r.a_2.E(value, composer, key, setter);
    }
}
