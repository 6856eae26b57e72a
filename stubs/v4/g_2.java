// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its minified name.
package v4;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
