// Stand-in for Compose UI's semantics configuration: its entries, key to value.
package semantics;

import java.util.Iterator;
import java.util.Map;

public final class SemanticsConfig implements Iterable {
    private final Map entries;

    public SemanticsConfig(Map entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.entrySet().iterator();
    }
}
