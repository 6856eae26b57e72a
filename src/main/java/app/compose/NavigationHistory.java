package app.compose;

/**
 * Newest-first chain. head is the latest node, b links to the next older node and c holds its
 * entry. totalLength sums the added text lengths, and the chain is trimmed while it is above
 * maxLength.
 */
public final class NavigationHistory {
    public final int maxLength;
    public l.y_2 head;
    public l.y_2 tail;
    public int totalLength;
    public boolean forced;

    public Long lastTimestamp;

    public NavigationHistory() {
        this.maxLength = 100000;
    }

    /**
     * Accepts at most one record per 5000 ms unless forced. With a last stamp of 10000, a call at
     * 15000 is dropped and one at 15001 is kept. A null stamp counts as 0. The stamp is updated
     * even when push then ignores the entry.
     */
    public static void recordThrottled(NavigationHistory navigationHistory, m2.e0_2 entry) {
        long timestamp = System.currentTimeMillis();
        if (!navigationHistory.forced) {
            Long l = navigationHistory.lastTimestamp;
            long lastTs = (l != null) ? l.longValue() : 0L;
            if (timestamp <= 5000 + lastTs) {
                return;
            }
        }
        navigationHistory.lastTimestamp = timestamp;
        navigationHistory.push(entry);
    }


    public final void push(m2.e0_2 navEntry) {
        String currentUrl;
        // forced lasts for a single record only.
        this.forced = false;
        l.y_2 headEntry = this.head;
        if (u6.e0_2.V(navEntry,
                headEntry != null ? (m2.e0_2) headEntry.c : null)) {
            return;
        }
        currentUrl = navEntry.a.m;
        headEntry = this.head;
        m2.e0_2 headValue;
        String headUrl;
        if (headEntry != null && (headValue = (m2.e0_2) headEntry.c) != null) {
            headUrl = headValue.a.m;
        } else {
            headUrl = null;
        }

        // Same text as the newest entry: replace it instead of adding one.
        if (u6.e0_2.V(currentUrl, headUrl)) {
            headEntry = this.head;
            if (headEntry != null) {
                headEntry.c = navEntry;
            }
            return;
        }

        headEntry = this.head;
        l.y_2 newEntry = new l.y_2(2, headEntry, navEntry);

        this.head = newEntry;
        this.tail = null;

        currentUrl = navEntry.a.m;
        // Only this line changes totalLength. Once it exceeds maxLength, each later push drops one
        // oldest node.
        this.totalLength += currentUrl.length();

        // Over the limit: cut off the oldest entry at the end of the chain.
        if (this.totalLength > this.maxLength) {
            headEntry = this.head;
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
