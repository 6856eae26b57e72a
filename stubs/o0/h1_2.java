// Stand-in for Compose's MutableState under its minified name; it is the real compose-runtime MutableState too.
package o0;

public interface h1_2 extends n3_2, androidx.compose.runtime.MutableState<Object> {
}
