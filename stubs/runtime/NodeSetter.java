// Stand-in for the node updater lambda type of Compose's Updater.set under an invented name.
package runtime;

public interface NodeSetter extends o0.i_2 {
}
