// Stand-in for Compose helpers under an invented name: updateChangedFlags.
package runtime;

public final class Support {
    public static int updateFlags(int flags) {
        return m7.i_2.O1(flags);
    }
}
