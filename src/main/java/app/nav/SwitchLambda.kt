/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor's kind picks a
 * branch of invoke, and target is the object that branch casts and works on. Kinds 1 and 2 hand
 * off to applyGraphicsLayer, and kinds 5, 14, 19 and 28 hand off to onError. Both helpers switch
 * on the stored kind again rather than taking it as an argument. Other branches walk node trees,
 * restore navigation state from a Bundle, inflate a native ad view, build text for collections,
 * maps and type projections, or fill a builder. Every kind without its own branch, such as 3, 17
 * or 26, falls into the last branch, and a target of the wrong type fails with ClassCastException.
 */
package app.nav

import ads.AdViewModel
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.navigation.NavBackStackEntryState
import b4.i_2
import com.vungle.ads.internal.ui.view.MediaView
import com.vungle.dspdemo.R
import app.nav.a_2
import app.nav.e_2
import d8.g_2
import e2.q_2
import e2.t_2
import h1.f0_2
import h1.q0_2
import h1.t0_2
import h1.u_2
import kotlin.jvm.internal.Lambda
import l2.h_2
import m7.z_2
import n1.a0_2
import o0.m_2
import q4.r_2
import s.k0_2
import t1.l0_2
import ads.e0_2
import w1.d0_2
import w1.y0_2
import w7.v_2
import y1.x1_2
import z1.d2_2
import z1.e2_2
import z1.f2_2
import z1.l2_2
import z1.z1_2
import z3.r0_2
import z6.l_2
import z6.p_2

/**
 * Single-argument function whose behaviour is chosen by [kind] and which acts on the captured [target].
 */
class SwitchLambda(val target: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Copies the captured element's properties onto the draw scope. Kind 1 treats target as a
     * shadow element and uses five setters. Any other kind treats target as t0_2 and copies its
     * fields. Some fields go through setters, and others are written straight into scope fields
     * and flagged in scope.m.
     */
    fun applyGraphicsLayer(drawScope: f0_2) {
        val mode = kind
        val captured = target
        when (mode) {
            1 -> {
                val element = captured as ShadowGraphicsLayerElement
                // The raw value is not passed straight to h; it first goes through scope.A.
                val rawValue = element.b
                val scope = drawScope as q0_2
                scope.h(scope.A(rawValue))
                scope.i(element.c)
                scope.e(element.d)
                scope.c(element.e)
                scope.j(element.f)
                return
            }
            else -> {
                val element = captured as t0_2
                val firstValue = element.z
                val scope = drawScope as q0_2
                scope.f(firstValue)
                scope.g(element.A)
                scope.b(element.B)
                val bit8Value = element.C
                val currentBit8Value = scope.q
                // Each changed value marks its bit in the dirty mask.
                if (currentBit8Value != bit8Value) {
                    // For example, with m at 0 and a new value differing from q, m becomes 8 and q
                    // is overwritten. With an equal value, neither m nor q changes.
                    scope.m = scope.m or 8
                    scope.q = bit8Value
                }
                val bit10Value = element.D
                if (scope.r_3 != bit10Value) {
                    // The same check as above, using bit 0x10. Bits set by earlier calls are kept
                    // because each step only ORs into m.
                    scope.m = scope.m or 0x10
                    scope.r_3 = bit10Value
                }
                scope.h(element.E)
                val bit100Value = element.F
                if (scope.v != bit100Value) {
                    scope.m = scope.m or 0x100
                    scope.v = bit100Value
                }
                val bit200Value = element.G
                if (scope.w != bit200Value) {
                    scope.m = scope.m or 0x200
                    scope.w = bit200Value
                }
                val bit400Value = element.H
                if (scope.x != bit400Value) {
                    scope.m = scope.m or 0x400
                    scope.x = bit400Value
                }
                val bit800Value = element.I
                if (scope.y != bit800Value) {
                    scope.m = scope.m or 0x800
                    scope.y = bit800Value
                }
                scope.l(element.J)
                scope.i(element.K)
                scope.e(element.L)
                if (!(null == null)) {
                    scope.m = scope.m or 0x20000
                }
                scope.c(element.M)
                scope.j(element.N)
                val bit8000Value = element.O
                // Bit 0x8000 is set only when C differs. Values that go through setters such as c
                // and j are not flagged here.
                if (scope.C != bit8000Value) {
                    scope.m = scope.m or 0x8000
                    scope.C = bit8000Value
                }
                return
            }
        }
    }

    /**
     * Reacts to the end of some work, chosen by kind. A null error stands for completion without
     * failure.
     */
    fun onError(error: Throwable?) {
        val mode = kind
        val captured = target
        when (mode) {
            5 -> {
                // Kind 5 passes the error to the pending o only if one is set. It then clears o,
                // so a second call on the same holder forwards nothing.
                val holder = captured as l0_2
                val o = holder.o
                if (o != null) {
                    o.l(error)
                }
                holder.o = null
                return
            }
            14 -> {
                // Kind 14 cancels only on failure; a null error leaves the signal untouched.
                if (error != null) {
                    (captured as CancellationSignal).cancel()
                }
                return
            }
            19 -> {
                // Kind 19 reports the error wrapped in r0_2. It then closes the held value on
                // success or failure alike, unless the state equals m_2.A.
                if (error != null) {
                    (captured as z3.q0_2).g.I(r0_2(error))
                }
                val source = captured as z3.q0_2
                if (source.i.n != m_2.A) {
                    (source.i.value as i_2).close()
                }
                return
            }
            else -> {
                (captured as g_2).b()
                return
            }
        }
    }

    /**
     * Returns Boolean for kinds 6, 8 and 20, Unit for pure side effects, and a built object for
     * kinds 0, 9, 10, 16 and 21–27.
     */
    override fun invoke(input: Any?): Any? {
        val unit = Unit
        val mode = kind
        // i serves two uses. It is the out-of-range flag in kind 6 and the array index in kind 21,
        // and both rely on it starting at 0.
        var i = 0
        var reference: z_2? = null
        var list: List<*>? = null
        val captured = target
        when (mode) {
            0 -> {
                val node = input as e_2
                val action: x1_2
                // If the node's m.y flag is off, its subtree is skipped and nothing is cleared.
                if (!node.m.y) {
                    action = x1_2.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.A
                    action = x1_2.ContinueTraversal
                    if (child != null) {
                        val walker = captured as a_2
                        val childNode = child as e_2
                        // The child is handled by a fresh lambda with the same walker, so the same
                        // enable check and clearing apply to it. If that returns
                        // ContinueTraversal, h3 carries on through the child with the same lambda.
                        val nested = SwitchLambda(walker, 0)
                        if (nested.invoke(childNode) == action) {
                            e0_2.h3(childNode, nested)
                        }
                    }
                    // Clearing A and z after the visit means a later pass finds no child here.
                    node.A = null
                    node.z = null
                }
                return action
            }
            1 -> {
                applyGraphicsLayer(input as f0_2)
                return unit
            }
            2 -> {
                // Kind 2 shares the helper but, not being 1, takes its t0_2 branch.
                applyGraphicsLayer(input as f0_2)
                return unit
            }
            4 -> {
                val event = input as a0_2
                val owner = captured as n1.b_2
                // The owner handles the event first; the optional callback i then receives the
                // same event.
                owner.g(event)
                val callback = owner.i
                if (callback != null) {
                    callback.invoke(event)
                }
                return unit
            }
            5 -> {
                onError(input as Throwable?)
                return unit
            }
            6 -> {
                val entry = input as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as y0_2
                val group = captured as d0_2
                // An entry whose key index is negative or at least group.q has value.a() called
                // and yields true. For example, with q = 3, index 5 gives true and index 1 gives
                // false.
                val index = group.y.j(key)
                if (index < 0 || index >= group.q) {
                    value.a()
                    i = 1
                }
                return i != 0
            }
            7 -> {
                val node = input as y1.b_2
                // Runs only when node.I() holds. G() is called first if m().b is set, then every
                // entry of m().i is applied against node.s().
                if (node.I()) {
                    if (node.m().b) {
                        node.G()
                    }
                    val lines = node.m().i
                    val applier = captured as y1.a_2
                    for (entry in lines.entries) {
                        y1.a_2.a(applier, entry.key as w1.a_2, (entry.value as Number).toInt(), node.s())
                    }
                    var current = node.s().A
                    // Walks up the A chain from the parent of node.s(). For each node it applies
                    // every line recorded by the applier, and it stops only on reaching
                    // applier.a.s().
                    while (true) {
                        if (current!! == applier.a.s()) {
                            return unit
                        }
                        for (line in (applier.c(current).keys as Set<w1.a_2>)) {
                            y1.a_2.a(applier, line, applier.d(current, line), current)
                        }
                        current = current.A
                    }
                }
                return unit
            }
            8 -> {
                val event = input as a1.m_2
                (captured as q0.e_2).b(event)
                // Always returns true after forwarding the event.
                return true
            }
            9 -> {
                val state = input as o0.q0_2
                // The input is cast but not used; the result comes only from the holder and the
                // constant 2.
                val holder = captured as z1_2
                return b.b_2(holder, 2)
            }
            10 -> {
                val source = input as v_2
                // Wraps the source in k0_2 with 1, then pairs it with the captured l2_2 in an
                // f2_2.
                return f2_2(captured as l2_2, k0_2(source, 1))
            }
            11 -> {
                // The flag is read through the class d2_2 rather than target, so only the first
                // call that flips it across all instances calls r(Unit).
                if (d2_2.b.compareAndSet(false, true)) {
                    (captured as y7.g_2).r(unit)
                }
                return unit
            }
            12 -> {
                val host = input as j1.g_2
                val owner = captured as e2_2
                val layer = host.F().a()
                val callback = owner.p
                if (callback != null) {
                    // The callback p is optional and receives both the layer from F().a() and
                    // F().b.
                    callback.invoke(layer, host.F().b)
                }
                return unit
            }
            13 -> {
                val value = input as u_2
                (captured as (Any?, Any?) -> Any?)(value, null)
                return unit
            }
            14 -> {
                onError(input as Throwable?)
                return unit
            }
            15 -> {
                q_2.d(input as t_2, (captured as e2.f_2).a)
                return unit
            }
            16 -> {
                val request = input as l2.t_2
                val resolver = captured as h_2
                val requestB = request.b
                val requestC = request.c
                val requestD = request.d
                val requestE = request.e
                // Resolves a copy of the request with its first component replaced by null and
                // returns the result's m. For example, (x, b, c, d, e) is resolved as (null, b, c,
                // d, e).
                return (resolver.a(l2.t_2(null, requestB, requestC, requestD, requestE)) as l2.v_2).m
            }
            18 -> {
                val value = input as s2.b_2
                (captured as y1.d0_2).V(value)
                return unit
            }
            19 -> {
                onError(input as Throwable?)
                return unit
            }
            20 -> {
                val key = input as String
                val registry = captured as q4.u_2
                val listB = registry.b
                val values = (registry.f.value as Map<*, *>).values
                val collected = ArrayList<Any?>()
                // Gathers the b members of every r_2 in the map held by f into one list.
                for (entry in values) {
                    z6.n_2.L3((entry as r_2).b, collected)
                }
                val combined = p_2.f4(collected, listB)
                // Returns true only when key is not in the list p_2.f4 makes from registry.i.value
                // and the earlier combination of collected and listB.
                return !p_2.f4(registry.i.value as List<*>, combined).contains(key)
            }
            21 -> {
                val bundle = input as Bundle?
                val controller = e0_2.M(captured as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the saved entry
                    // classes can be loaded. A null bundle skips all of this and returns the new
                    // controller unrestored.
                    bundle.classLoader = controller.a_3.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val states = controller.n
                    // Saved stacks replace any held ones rather than merge with them.
                    states.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (intArray != null && stringArrayList != null) {
                        val length = intArray.size
                        var listIndex = 0
                        // Destination ids and stack ids are paired by position: intArray[0] goes
                        // with stringArrayList[0], and so on. Both restore only when both are
                        // present.
                        while (i < length) {
                            val destId = intArray[i]
                            controller.m[destId] = stringArrayList[listIndex]
                            i++
                            listIndex++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each stack's entries are stored under the shared prefix plus its id.
                            // Ids with no saved array are left out of states.
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                val entries = l_2(parcelableArray.size)
                                val iterator = parcelableArray.iterator()
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    entries.g(parcelable as NavBackStackEntryState)
                                }
                                states[id] = entries
                            }
                        }
                    }
                    // getBoolean gives false when the key is absent.
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            22 -> {
                val context = input as Context
                // Inflates with no parent, so the returned view is not attached to anything.
                val view = LayoutInflater.from(context).inflate(R.layout.native_layout, null)
                val model = captured as AdViewModel
                // Each !! throws if native_layout lacks that id.
                val layout = view.findViewById<FrameLayout>(R.id.native_ad_container)!!
                val titleView = view.findViewById<TextView>(R.id.native_ad_title)!!
                val bodyView = view.findViewById<TextView>(R.id.native_ad_body)!!
                val ratingView = view.findViewById<TextView>(R.id.rateTV)!!
                val sponsoredView = view.findViewById<TextView>(R.id.native_ad_sponsored_label)!!
                val callToActionView = view.findViewById<TextView>(R.id.native_ad_call_to_action)!!
                val mediaView = view.findViewById<MediaView>(R.id.native_ad_media)!!
                val iconView = view.findViewById<ImageView>(R.id.native_ad_icon)!!
                val nativeAd = model.nativeAd
                titleView.text = nativeAd.adTitle
                // The star rating is shown with a "rating " prefix, for example "rating 4.5".
                ratingView.text = "rating " + nativeAd.adStarRating
                bodyView.text = nativeAd.adBodyText
                sponsoredView.text = nativeAd.adSponsoredText
                callToActionView.text = nativeAd.adCallToActionText
                // Registers the container with its media and icon views; the icon, call-to-action
                // and media views are passed as the clickable list.
                nativeAd.registerViewForInteraction(layout, mediaView, iconView, listOf(iconView, callToActionView, mediaView))
                return view
            }
            23 -> {
                // Prints "(this Collection)" for an element that is the collection itself, so a
                // self-containing collection does not recurse without end.
                return if (input === captured) "(this Collection)" else input.toString()
            }
            24 -> {
                val entry = input as Map.Entry<*, *>
                val map = captured as z6.e_2
                val builder = StringBuilder()
                val key = entry.key
                val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                // Builds "key=value", replacing either side with "(this Map)" when it is the map
                // itself. For example, an entry (1, map) gives "1=(this Map)".
                return withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            25 -> {
                val projection = input as s7.j_2
                val variance = projection.a
                var text: String
                // A null variance means a star projection, so the text is "*".
                if (variance == null) {
                    text = "*"
                } else {
                    val type = projection.b
                    if (type is z_2) {
                        reference = type
                    }
                    // The type is rendered with a(true) when it is a z_2, otherwise with toString.
                    text = reference?.a(true) ?: type.toString()
                    // Ordinal 0 leaves the type bare, 1 prefixes "in ", 2 prefixes "out ", and any
                    // other ordinal throws. For example, ordinal 2 on type T gives "out T".
                    if (variance.ordinal != 0) {
                        val prefix = if (variance.ordinal == 1) {
                            "in "
                        } else {
                            if (variance.ordinal != 2) {
                                throw androidx.fragment.app.a0_2()
                            }
                            "out "
                        }
                        text = prefix + text
                    }
                }
                return text
            }
            27 -> {
                val bounds = input as r7.g_2
                // Hands the captured text and the bounds to w2 and returns its result.
                return u7.j_2.w2(captured as CharSequence, bounds)
            }
            28 -> {
                // Kind 28 reaches onError's last branch, which calls b().
                onError(input as Throwable?)
                return unit
            }
            else -> {
                val builder = input as f8.a_2
                val serializer = (captured as e8.a_2).b
                if (serializer != null) {
                    val descriptor = serializer.descriptor
                    if (descriptor != null) {
                        list = descriptor.d()
                    }
                }
                // a_3 gets the descriptor's d() list, or an empty list when the serializer or its
                // descriptor is null. Either way a_3 is never left null.
                builder.a_3 = list ?: emptyList()
                return unit
            }
        }
    }
}
