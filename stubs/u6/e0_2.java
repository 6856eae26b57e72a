// Stand-in for the R8-merged Kotlin intrinsics holder under a second minified name; the same as ads.e0_2.
package u6;

public class e0_2 extends ads.e0_2 {
}
