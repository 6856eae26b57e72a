// Stand-in for compose-ui-text's EditProcessor under its minified name: a applies edit commands and gives the new value.
package m2;

import java.util.List;

public class i_2 {
    public e0_2 value;

    public i_2(e0_2 value) {
        this.value = value;
    }

    public e0_2 a(List commands) {
        String text = value.a.m;
        for (Object command : commands) {
            if (command instanceof a_2) {
                text = text + ((a_2) command).text;
            }
        }
        value = new e0_2(new g2.e_2(text), ((long) text.length() << 32) | text.length());
        return value;
    }
}
