// Stand-in for DataStore's StorageConnection under its minified name.
package b4;

public interface i_2 extends java.io.Closeable {
}
