// Stand-in for an unidentified Kotlin class under its minified name (only its type is used).
package y6;

public class o_2 {
}
