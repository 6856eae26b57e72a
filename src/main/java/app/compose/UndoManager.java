package app.compose;

/**
 * Newest-first undo chain. undoStack is the latest node, b links to the next older node and c holds
 * its entry; redoStack holds the undone entries. totalLength sums the added text lengths, and the
 * chain is trimmed while it is above maxLength.
 */
public final class UndoManager {
    public final int maxLength;
    public l.y_2 undoStack;
    public l.y_2 redoStack;
    public int totalLength;
    public boolean forced;

    public Long lastTimestamp;

    public UndoManager() {
        this.maxLength = 100000;
    }

    /**
     * Accepts at most one record per 5000 ms unless forced. With a last stamp of 10000, a call at
     * 15000 is dropped and one at 15001 is kept. A null stamp counts as 0. The stamp is updated
     * even when push then ignores the entry.
     */
    public static void recordThrottled(UndoManager undoManager, m2.e0_2 entry) {
        long timestamp = System.currentTimeMillis();
        if (!undoManager.forced) {
            Long l = undoManager.lastTimestamp;
            long lastTs = (l != null) ? l.longValue() : 0L;
            if (timestamp <= 5000 + lastTs) {
                return;
            }
        }
        undoManager.lastTimestamp = timestamp;
        undoManager.push(entry);
    }


    public final void push(m2.e0_2 value) {
        String text;
        // forced lasts for a single record only.
        this.forced = false;
        l.y_2 headEntry = this.undoStack;
        if (u6.e0_2.V(value,
                headEntry != null ? (m2.e0_2) headEntry.c : null)) {
            return;
        }
        text = value.a.m;
        headEntry = this.undoStack;
        m2.e0_2 headValue;
        String headText;
        if (headEntry != null && (headValue = (m2.e0_2) headEntry.c) != null) {
            headText = headValue.a.m;
        } else {
            headText = null;
        }

        // Same text as the newest entry: replace it instead of adding one.
        if (u6.e0_2.V(text, headText)) {
            headEntry = this.undoStack;
            if (headEntry != null) {
                headEntry.c = value;
            }
            return;
        }

        headEntry = this.undoStack;
        l.y_2 newEntry = new l.y_2(2, headEntry, value);

        this.undoStack = newEntry;
        this.redoStack = null;

        text = value.a.m;
        // Only this line changes totalLength. Once it exceeds maxLength, each later push drops one
        // oldest node.
        this.totalLength += text.length();

        // Over the limit: cut off the oldest entry at the end of the chain.
        if (this.totalLength > this.maxLength) {
            headEntry = this.undoStack;
            l.y_2 nextEntry = headEntry != null ? (l.y_2) headEntry.b : null;

            // A single node is never trimmed.
            if (nextEntry == null) return;

            l.y_2 currEntry = headEntry;

            // Stops at the second-to-last node. For A→B→C it stops at B, and C is cut.
            while (true) {
                if (currEntry != null && (nextEntry = (l.y_2) currEntry.b) != null) {
                    nextEntry = (l.y_2) nextEntry.b;
                } else {
                    nextEntry = null;
                }
                if (nextEntry == null) {
                    break;
                }
                currEntry = (l.y_2) currEntry.b;
            }

            if (currEntry == null) return;
            currEntry.b = null;
        }
    }
}
