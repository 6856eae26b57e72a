// Stand-in for androidx.collection's IntObjectMap.
package support;

public abstract class IntTable {
}
