package model;

/**
 * The ad formats. AdCreationTask picks the banner view's size by ordinal: MREC 3, BANNER 4 and the
 * custom-sized INLINE 6.
 */
public enum AdFormat {
    INTERSTITIAL,
    REWARD,
    NATIVE,
    MREC,
    BANNER,
    LEADERBOARD,
    INLINE
}
