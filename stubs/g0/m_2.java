// Stand-in for Compose foundation's handle OffsetProvider under its minified name.
package g0;

public interface m_2 {
}
