// Stand-in for Compose foundation's ContextMenuColors under its minified name.
package u;

public class c_2 {
}
