// Stand-in for Compose's DrawScope under its minified name: F is its draw context (canvas a, graphics layer b).
package j1;

public interface g_2 {
    Context F();

    class Context {
        public final h1.u_2 canvas;
        public Object b;

        public Context(h1.u_2 canvas) {
            this.canvas = canvas;
        }

        public h1.u_2 a() {
            return canvas;
        }
    }
}
