// Stand-in for material3's ColorScheme under its minified name: a primary, f secondary, j tertiary.
package l0;

public class w_2 {
    public final long a;
    public final long f;
    public final long j;

    public w_2(long primary, long secondary, long tertiary) {
        this.a = primary;
        this.f = secondary;
        this.j = tertiary;
    }
}
