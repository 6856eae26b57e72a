// Stand-in for Compose's LayoutDirection under its minified name.
package s2;

public enum k_2 {
    Ltr,
    Rtl
}
