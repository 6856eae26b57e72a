// Stand-in for compose-foundation's TextFieldKeyInput under its minified name: state a, selection manager b, singleLine e, undo history h, onValueChange k, IME action l; a(commands) applies edit commands.
package app.compose;

import java.util.List;

public class p1_2 {
    public a1_2 a;
    public Selection b;
    public boolean e;
    public UndoManager h;
    public l7.c_2 k;
    public int l;
    public final java.util.ArrayList<Object> applied = new java.util.ArrayList<>();

    public void a(List commands) {
        applied.addAll(commands);
    }

    public interface Selection {
        void d(boolean cancelSelection);

        void o();

        void f();
    }
}
