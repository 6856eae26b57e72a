// Stand-in for Compose's State under its minified name; it is the real compose-runtime State too.
package o0;

public interface n3_2 extends androidx.compose.runtime.State<Object> {
}
