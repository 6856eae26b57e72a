// Stand-in for Compose's effects under their minified holder: DisposableEffect (n) and LaunchedEffect (p, q), run after the composition and undone when they leave it.
package z1;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t0_2 {
    public static void n(Object key, l7.c_2 effect, o0.n_2 composer) {
        remember(composer, new Effect(effect, null, null), key);
    }

    public static void p(Object key1, Object key2, l7.e_2 block, o0.n_2 composer) {
        remember(composer, new Effect(null, block, (o0.r_2) composer), key1, key2);
    }

    public static void q(Object key, l7.e_2 block, o0.n_2 composer) {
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
        private final l7.c_2 disposable;
        private final l7.e_2 launched;
        private final o0.r_2 composer;
        private Object result;

        Effect(l7.c_2 disposable, l7.e_2 launched, o0.r_2 composer) {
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
