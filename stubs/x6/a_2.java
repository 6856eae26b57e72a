// Stand-in for an unidentified class under its minified name (only its type is used).
package x6;

public class a_2 {
}
