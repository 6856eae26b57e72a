// Stand-in for the node updater lambda type of Compose's Updater.set under its minified name: (node, value).
package o0;

public interface i_2 extends l7.e_2 {
}
