// Stand-in for compose-ui-text's TextLayoutResult under its minified name: input a (style b, overflow f), paragraphs b, size c.
package g2;

public class d0_2 {
    public final Input a = new Input();
    public l_2 b;
    public long c;
    public boolean overflow;

    public boolean d() {
        return overflow;
    }

    public static class Input {
        public g0_2 b;
        public int f;
    }
}
