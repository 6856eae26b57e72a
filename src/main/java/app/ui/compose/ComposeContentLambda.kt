/*
 * Runs one of four bodies chosen by switchIndex, each casting the three invoke arguments and the
 * four captures to the types it needs. Bodies 0 and 2 first merge change bits into a mask, and may
 * call N() and return Unit when the mask matches and y() is true; the last body runs that check on
 * the passed bits directly. Every body repeats one caching pattern: read I(), and if the result is
 * the shared empty object or a g/i check reported true, build a new object and hand it to c0. Body
 * 1 returns a modifier and the others return Unit.
 */
package app.ui.compose

import app.compose.a1_2
import app.compose.l1_2
import app.compose.m1_2
import kotlin.jvm.internal.Lambda
import l0.l2_2
import o0.h1_2
import o0.o2_2
import o0.s1_2
import r.a_2
import r.b0_2
import r.c0_2
import r.o_2
import r.u_2
import s.a2_2
import z1.n3_2
import z1.o3_2
import z1.v1_2

/** Several composable lambda bodies in one class; [switchIndex] picks the body to run. */
class ComposeContentLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val switchIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only case 1 returns the modifier built below; cases 0, 2 and else return Unit. A
     * ClassCastException follows if the arguments or captures do not match the types the chosen
     * branch expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Default result for case 1, returned unchanged whenever any of that case's nested
        // conditions fails.
        var modifier: a1.o_2 = a1.l_2.b
        // Compared by identity with every I() result below to decide whether a slot still needs
        // its first value.
        val empty = o0.m_2.m

        when (switchIndex) {
            0 -> {
                val visibilityScope = scope as b0_2
                val composer0 = composer as o0.n_2
                val changed0 = (changed as Number).toInt()
                // When the bits under mask 6 are clear, a bit is derived from the scope: bit 8
                // chooses g or i, and a true result adds 4 while false adds 2. Example: changed0 =
                // 0 with g true gives dirty = 4.
                val dirty = if ((changed0 and 6) == 0) {
                    changed0 or (if (if ((changed0 and 8) == 0) (composer0 as o0.r_2).g(visibilityScope) else (composer0 as o0.r_2).i(visibilityScope)) 4 else 2)
                } else {
                    changed0
                }
                // Skipping is possible only for the exact pattern 18 under mask 0x13. Example:
                // changed0 = 18 gives 18 and 6 = 2, so dirty stays 18 and y() decides; dirty = 4
                // gives 4 and 0x13 = 0, so the body always runs.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer0 as o0.r_2
                    if (skipping.y()) {
                        skipping.N()
                        return Unit
                    }
                }
                val snapshotState = firstCapture as y0.s_2
                val impl = composer0 as o0.r_2
                val targetState = secondCapture
                // Using or instead of || evaluates every check, so g and i are both called even
                // after an earlier true.
                val keysChanged = impl.g(snapshotState) or impl.i(targetState)
                val transitionScope = thirdCapture as u_2
                val invalid = keysChanged or impl.i(transitionScope)
                var effect = impl.I()
                // The DispatchLambda is rebuilt only when a key check reported true or the slot
                // held the empty object; otherwise the instance read from I() is reused.
                if (invalid || effect === empty) {
                    effect = app.ui.wrappers.DispatchLambda(snapshotState, targetState, transitionScope, 1)
                    impl.c0(effect)
                }
                z1.t0_2.n(visibilityScope, effect as Function1<Any?, Any?>, impl)
                // Runs after the effect is handed to z1.t0_2.n, passing the target state and the
                // scope's a to the transition scope's d.
                transitionScope.d.k(targetState, (visibilityScope as c0_2).a)
                var remembered = impl.I()
                // No key checks guard this slot, so the o_2 is created once and reused on every
                // later run.
                if (remembered === empty) {
                    remembered = o_2()
                    impl.c0(remembered)
                }
                val contentScope = remembered as o_2
                (fourthCapture as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, targetState, impl, 0)
                return Unit
            }

            1 -> {
                val scopeModifier = scope as a1.o_2
                val composer1 = composer as o0.n_2
                (changed as Number).toInt()
                val impl = composer1 as o0.r_2
                // S at the start and q(false) before the single return both run on every path
                // through this case.
                impl.S(-84507373)
                var remembered = impl.I()
                if (remembered === empty) {
                    remembered = e0.o_2()
                    impl.c0(remembered)
                }
                val animationState = remembered as e0.o_2
                val brush = firstCapture as h1.s_2
                // False only for an h1.u0_2 whose a equals 16; any other brush keeps this true.
                val brushVisible = !(brush is h1.u0_2 && brush.a == 16L)
                // Four nested checks gate the draw modifier; if any fails, modifier keeps the
                // default set at the top.
                if (((impl.l(v1_2.r) as n3_2) as o3_2).a()) {
                    val textState = secondCapture as a1_2
                    if (textState.b()) {
                        val fieldValue = thirdCapture as m2.e0_2
                        if (g2.f0_2.b(fieldValue.b) && brushVisible) {
                            val selection = fieldValue.b
                            val range = g2.f0_2(selection)
                            val stateChanged = impl.i(animationState)
                            var effect = impl.I()
                            // The l1_2 effect is rebuilt whenever i reports true for the animation
                            // state or the slot is empty.
                            if (stateChanged || effect === empty) {
                                effect = l1_2(animationState, null)
                                impl.c0(effect)
                            }
                            z1.t0_2.p(fieldValue.a, range, effect as Function2<Any?, Any?, Any?>, impl)
                            val stateChangedAgain = impl.i(animationState)
                            val offsetMapping = fourthCapture as m2.x_2
                            // All five checks run because of the non-short-circuit or; a true from
                            // any one, or an empty slot, rebuilds the m1_2 draw block.
                            val invalid = stateChangedAgain or impl.i(offsetMapping) or impl.g(fieldValue) or
                                    impl.i(textState) or impl.g(brush)
                            var drawBlock = impl.I()
                            if (invalid || drawBlock === empty) {
                                drawBlock = m1_2(animationState, offsetMapping, fieldValue, textState, brush, 0)
                                impl.c0(drawBlock)
                            }
                            // Reached only when every condition holds; the result replaces the
                            // default as this case's return value.
                            modifier = androidx.compose.ui.draw.a_2.e(scopeModifier, drawBlock as Function1<Any?, Any?>)
                        }
                    }
                }
                impl.q(false)
                return modifier
            }

            2 -> {
                val content = scope as Function2<Any?, Any?, Any?>
                val composer2 = composer as o0.n_2
                var changed2 = (changed as Number).toInt()
                // Mask 0xe here instead of 6: if those bits are clear, i on the content lambda
                // adds 4 when true, else 2.
                if ((changed2 and 0xe) == 0) {
                    changed2 = changed2 or (if ((composer2 as o0.r_2).i(content)) 4 else 2)
                }
                // Changed2 = 18 gives 18 and 0x5b = 18, so y() decides; changed2 = 4 gives 0 and
                // the body runs.
                if ((changed2 and 0x5b) == 18) {
                    val skipping = composer2 as o0.r_2
                    if (skipping.y()) {
                        skipping.N()
                        return Unit
                    }
                }
                a.b_2.z(firstCapture)
                a.b_2.z(secondCapture)
                // Visible evaluates to true, so duration takes 150.
                val visible = null == null
                var delay = 75
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                // Delay drops from 75 to 0 when the U0 result over the third capture has exactly
                // one element; with visible true, that size test alone decides.
                if (!visible || u6.e0_2.U0(thirdCapture as List<Any?>).size == 1) {
                    delay = 0
                }
                val easing = s.c0_2.d
                val alphaSpec = a2_2(duration, delay, easing)
                a.b_2.z(firstCapture)
                val stateHolder = fourthCapture as h0.n0_2
                val alphaCallback = t.s0_2(5, null, stateHolder)
                val impl = composer2 as o0.r_2
                impl.T(1016418159)
                impl.T(-492369756)
                var rememberedAlpha = impl.I()
                if (rememberedAlpha === empty) {
                    // Starts at 0.0f because visible is true; created once, then reused from I().
                    rememberedAlpha = j8.l_2.a(if (!visible) 1.0f else 0.0f)
                    impl.c0(rememberedAlpha)
                }
                impl.q(false)
                val alphaAnim = rememberedAlpha as s.d_2
                z1.t0_2.q(visible, h0.y0_2(alphaAnim, visible, alphaSpec, alphaCallback, null), impl)
                val alphaState = alphaAnim.c
                impl.q(false)
                val linearEasing = s.c0_2.a
                val scaleSpec = a2_2(duration, delay, linearEasing)
                impl.T(2003504988)
                impl.T(-492369756)
                var rememberedScale = impl.I()
                if (rememberedScale === empty) {
                    // Scale starts at 0.8f on the same basis; its spec shares duration and delay
                    // with alpha but uses s.c0_2.a easing.
                    rememberedScale = j8.l_2.a(if (!visible) 1.0f else 0.8f)
                    impl.c0(rememberedScale)
                }
                impl.q(false)
                val scaleAnim = rememberedScale as s.d_2
                z1.t0_2.q(visible, h0.z0_2(scaleAnim, visible, scaleSpec, null), impl)
                val scaleState = scaleAnim.c
                impl.q(false)
                // The scale value fills both of the first two float slots and the alpha value the
                // third, so both animation states are read on each run.
                val layerModifier = androidx.compose.ui.graphics.a_2.p(
                    modifier, (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(), (alphaState.value as Number).toFloat(), 0.0f, 0.0f,
                    null, false, 131064
                )
                a.b_2.z(firstCapture)
                val semanticsModifier = e2.k_2.a(layerModifier, false, h0.v0_2(0))
                impl.T(733328855)
                val measurePolicy = x.k_2.f(a1.a_2.m, false, impl, 0)
                impl.T(-1323940314)
                val compositeHash = impl.P
                val compositionLocals: s1_2 = impl.n()
                val nodeFactory: l2_2 = y1.f_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                // Unless a_3 is an o0.e_2, X0 runs and a NullPointerException is thrown before any
                // node work.
                if (impl.a_3 !is o0.e_2) {
                    u6.f_2.X0()
                    throw NullPointerException()
                }
                impl.W()
                // O selects between m with nodeFactory and f0.
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.f0()
                }
                u6.f_2.q1(impl, measurePolicy, y1.f_2.e)
                u6.f_2.q1(impl, compositionLocals, y1.f_2.d)
                val setCompositeHash = y1.f_2.f
                // The hash goes through a_2.E when O is set or the value read from I() differs
                // from P.
                if (impl.O || impl.I() != compositeHash) {
                    a_2.E(compositeHash, impl, compositeHash, setCompositeHash)
                }
                materialized.c(o2_2(impl), impl, 0)
                impl.T(2058660585)
                // Only the bits under 0xe are forwarded, the same bits computed for the content
                // lambda above.
                content.invoke(impl, changed2 and 0xe)
                impl.q(false)
                impl.q(true)
                impl.q(false)
                impl.q(false)
                return Unit
            }

            else -> {
                scope as x.q_2
                val composer3 = composer as o0.n_2
                val changed3 = (changed as Number).toInt()
                // No bits are merged here; skipping needs changed3 under 0x51 to equal 16, as with
                // 16 itself or 16 plus bits outside the mask.
                if ((changed3 and 0x51) == 16) {
                    val skipping = composer3 as o0.r_2
                    if (skipping.y()) {
                        skipping.N()
                        return Unit
                    }
                }
                val options = firstCapture as List<String>
                val onSelect = secondCapture as Function1<Any?, Any?>
                val expandedState = thirdCapture as h1_2
                val selectedState = fourthCapture as h1_2
                // An empty options list renders nothing and this case just returns Unit.
                for (option in options) {
                    val itemText = w0.c_2.c(865139197, v6.i_2(option, 0), composer3)
                    val impl = composer3 as o0.r_2
                    impl.S(1617523344)
                    // Only option and onSelect are checked; the two h1_2 states go into a new
                    // s.p0_2 but never trigger a rebuild themselves.
                    val invalid = impl.g(option) or impl.g(onSelect)
                    var remembered = impl.I()
                    if (invalid || remembered === empty) {
                        remembered = s.p0_2(option, onSelect, expandedState, selectedState, 5)
                        impl.c0(remembered)
                    }
                    val onClick = remembered as Function0<Any?>
                    impl.q(false)
                    // Each option renders with its own itemText and cached onClick; the other
                    // arguments are fixed nulls, false and the constants 6 and 508.
                    l0.d_2.b(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508)
                }
                return Unit
            }
        }
    }
}
