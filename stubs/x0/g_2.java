// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl.RegistryHolder under its minified name.
package x0;

public class g_2 {
}
