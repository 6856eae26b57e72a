package model;

/**
 * The ad formats. AdCreationTask picks the banner view's size for MREC, BANNER and the
 * custom-sized INLINE.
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
