// Stand-in for Compose's UriHandler under its minified name.
package z1;

public interface d3_2 {
    void openUri(String uri);
}
