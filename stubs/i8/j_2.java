// Stand-in for kotlinx-serialization-json's JsonElement under its minified name.
package i8;

public abstract class j_2 {
}
