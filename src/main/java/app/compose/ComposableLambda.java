/*
 * Implements a two-argument invoke that routes each call to render, where kind picks one of ten
 * targets. Every target receives the composer, the three stored objects cast to its own parameter
 * types, and flags | 1 passed through O1. The first constructor always sets kind 2; the second
 * lets the caller choose both the kind and where each object goes.
 */
package app.compose;

import java.util.List;

import z1.d3_2;

public final class ComposableLambda extends m7.j_2 implements l7.e_2 {
    /**
     * Cases 0 to 8 each name one target; any other value reaches the default, which expects two
     * Strings.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flags;

    /**
     * The arguments are stored under their own names, and kind 2 sends them on in the same order:
     * first, second, third.
     */
    public ComposableLambda(h0.s_2 first, l7.e_2 second, l7.e_2 third, int flags) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public final void render(o0.n_2 composer, int i) {
        int i2;
        i2 = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i2) {
            case 0 -> {
                // In most kinds third is passed before second; kind 2 is the exception. A wrong
                // kind for the stored objects throws ClassCastException.
                w7.w_2.d((a1.o_2) first, (g0.p0_2) third, (l7.e_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 1 -> {
                m7.i_2.U((g0.m_2) first, (a1.d_2) third, (l7.e_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 2 -> {
                h0.q_2.b((h0.s_2) first, (l7.e_2) second, (l7.e_2) third, composer, m7.i_2.O1(this.flags | 1));
            }
            case 3 -> {
                ((w0.b_2) first).a(third, second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 4 -> {
                ((x0.h_2) first).a(third, (l7.e_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 5 -> {
                z1.v1_2.a((y1.o1_2) first, (d3_2) third, (l7.e_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 6 -> {
                u6.e0_2.p((q4.k_2) first, (x0.e_2) third, (l7.e_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 7 -> {
                u6.f_2.N((x6.a_2) first, (y6.o_2) third, (l7.a_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            case 8 -> {
                u6.f_2.P((String) first, (List) third, (l7.c_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
            default -> {
                u6.e0_2.x((String) first, (String) third, (l7.c_2) second, composer, m7.i_2.O1(this.flags | 1));
            }
        }
    }

    /**
     * Every kind takes the same path. changed must be a Number, or the cast throws. The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer,
            Object changed) {
        int i2;
        i2 = this.kind;
        switch (i2) {
            case 0 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 1 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 2 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 3 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 4 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 5 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 6 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 7 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            case 8 -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
            default -> {
                this.render((o0.n_2) composer, ((Number) changed).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order first, third, second is kept in the fields, so a caller must list the
     * objects in that order.
     */
    public ComposableLambda(Object first, Object third, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
