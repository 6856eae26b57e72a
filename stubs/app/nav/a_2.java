// Stand-in for compose-ui's DragAndDropEvent under a second minified name.
package app.nav;

public class a_2 extends d1.a_2 {
}
