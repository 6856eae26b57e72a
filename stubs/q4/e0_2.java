// Stand-in for Navigation's NavOptions under its minified name.
package q4;

public class e0_2 {
}
