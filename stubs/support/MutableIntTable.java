// Stand-in for androidx.collection's MutableIntObjectMap: the same public arrays, one metadata byte a slot (below 128 when full), slots filled in order.
package support;

import java.util.Arrays;

public final class MutableIntTable extends IntTable {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] metadata = {EMPTY, EMPTY};
    public int[] keys = new int[7];
    public Object[] values = new Object[7];

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 255) < 128;
    }

    /**
     * Scans all slots in order, where androidx.collection probes from the key's hash.
     */
    private int find(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < keys.length && isFull(slot)) {
                slot++;
            }
            if (slot == keys.length) {
                int capacity = keys.length * 2 + 1;
                long[] grown = new long[(capacity + 1) / 8 + 1];
                Arrays.fill(grown, EMPTY);
                System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
                metadata = grown;
                keys = Arrays.copyOf(keys, capacity);
                values = Arrays.copyOf(values, capacity);
            }
            // Marks the slot full with a zero byte; androidx.collection stores hash bits there.
            metadata[slot >> 3] &= ~(128L << ((slot & 7) << 3));
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY);
        Arrays.fill(values, null);
    }
}
