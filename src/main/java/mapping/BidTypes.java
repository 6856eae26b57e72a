package mapping;

import app.demo.net.BidType;

public final class BidTypes {
    private BidTypes() {
    }

    /**
     * Maps a settings option index to its validation model.
     */
    public static BidType fromValue(int value) {
        return BidType.values()[value];
    }
}
