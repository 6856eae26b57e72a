// Stand-in for Compose's effects under their minified holder: DisposableEffect (n) and LaunchedEffect (p, q), run after the composition and undone when they leave it; also the R8-merged vector loading (i0), Rect and Size packing (s, v), path-for-range (U) and the Close icon cache (f).
package z1;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t0_2 {
    public static n1.e_2 f;

    public static Entry i0(android.content.res.Resources.Theme theme, android.content.res.Resources resources, android.content.res.XmlResourceParser parser,
            int changingConfigurations) {
        // Keeps only the root tag name with no children, whereas the real vector loader parses the
        // whole XML into groups and paths.
        return new Entry(new n1.e_2(parser.getName(), new java.util.ArrayList<>()), changingConfigurations);
    }

    public static void U(Object paragraphInfos, long range, app.compose.o0_2 block) {
        // Ignores the paragraph infos and the range and adds one rectangle from start to end with
        // height 1, where the real call builds the path from the laid-out lines covering that
        // range.
        block.path.path.addRect(block.start, 0, block.end, 1, android.graphics.Path.Direction.CW);
    }

    public static g1.d_2 s(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new g1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static long v(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static final class Entry {
        public final n1.e_2 a_3;
        public final int changingConfigurations;

        Entry(n1.e_2 icon, int changingConfigurations) {
            this.a_3 = icon;
            this.changingConfigurations = changingConfigurations;
        }
    }
    public static void n(Object key, Function1 effect, o0.n_2 composer) {
        remember(composer, new Effect(effect, null, null), key);
    }

    public static void p(Object key1, Object key2, Function2 block, o0.n_2 composer) {
        remember(composer, new Effect(null, block, (o0.r_2) composer), key1, key2);
    }

    public static void q(Object key, Function2 block, o0.n_2 composer) {
        remember(composer, new Effect(null, block, (o0.r_2) composer), key);
    }

    public static void w(h0.a1_2 hostState, Object modifier, Object snackbar, o0.n_2 composer, int changed, int defaults) {
    }

    private static void remember(o0.n_2 composer, Effect effect, Object... keys) {
        o0.r_2 impl = (o0.r_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.g(key);
        }
        if (impl.I() == o0.m_2.m || changed) {
            impl.c0(effect);
        }
    }

    private static final class Effect implements RememberObserver {
        private final Function1 disposable;
        private final Function2 launched;
        private final o0.r_2 composer;
        private Object result;

        Effect(Function1 disposable, Function2 launched, o0.r_2 composer) {
            this.disposable = disposable;
            this.launched = launched;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            if (disposable != null) {
                result = disposable.invoke(o0.q0_2.INSTANCE);
            } else {
                result = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) launched);
            }
        }

        @Override
        public void onForgotten() {
            if (result instanceof o0.p0_2) {
                ((o0.p0_2) result).dispose();
            } else if (result instanceof Job) {
                ((Job) result).cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
