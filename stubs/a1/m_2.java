// Stand-in for Compose's Modifier.Element under its minified name.
package a1;

public interface m_2 extends o_2 {
}
