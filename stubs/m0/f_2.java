// Stand-in for material3's text-field InputPhase under its minified name.
package m0;

public enum f_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
