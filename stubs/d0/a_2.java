// Stand-in for the type of Compose's Composer.Empty marker under its minified name.
package d0;

public class a_2 {
}
