/*
 * Groups single-argument functions selected by switchId, with one shared instance for each
 * selector from 0 to 18. invoke(Object) handles most selectors directly: field reads, view-parent
 * and view-tag lookups, a color conversion, printing, null tests and narrowing casts. Selectors 4
 * and 5 go to configureArgument, 13 and 14 to the typed invoke that looks up a serializer, and 15
 * and 16 to buildDescriptor.
 */
package app.dialog;

import android.view.View;
import android.view.ViewParent;

import com.vungle.dspdemo.R;

import h8.i1_2;

import j8.a0_2;

import java.util.Map;

import ads.e0_2;

import w7.m0_2;

import kotlin.Unit;


/** Single-argument lambdas grouped in one class; {@code switchId} picks the body. */
public final class SerializationLambda extends m7.j_2 implements l7.c_2 {
    public final int switchId;
    /**
     * The only field is switchId, so one instance per selector can be shared by all callers.
     */
    public static final SerializationLambda INSTANCE_0 = new SerializationLambda(0);
    public static final SerializationLambda INSTANCE_1 = new SerializationLambda(1);
    public static final SerializationLambda INSTANCE_2 = new SerializationLambda(2);
    public static final SerializationLambda INSTANCE_3 = new SerializationLambda(3);
    public static final SerializationLambda INSTANCE_4 = new SerializationLambda(4);
    public static final SerializationLambda INSTANCE_5 = new SerializationLambda(5);
    public static final SerializationLambda INSTANCE_6 = new SerializationLambda(6);
    public static final SerializationLambda INSTANCE_7 = new SerializationLambda(7);
    public static final SerializationLambda INSTANCE_8 = new SerializationLambda(8);
    public static final SerializationLambda INSTANCE_9 = new SerializationLambda(9);
    public static final SerializationLambda INSTANCE_10 = new SerializationLambda(10);
    public static final SerializationLambda INSTANCE_11 = new SerializationLambda(11);
    public static final SerializationLambda INSTANCE_12 = new SerializationLambda(12);
    public static final SerializationLambda INSTANCE_13 = new SerializationLambda(13);
    public static final SerializationLambda INSTANCE_14 = new SerializationLambda(14);
    public static final SerializationLambda INSTANCE_15 = new SerializationLambda(15);
    public static final SerializationLambda INSTANCE_16 = new SerializationLambda(16);
    public static final SerializationLambda INSTANCE_17 = new SerializationLambda(17);
    public static final SerializationLambda INSTANCE_18 = new SerializationLambda(18);

    public SerializationLambda(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    /**
     * Looks up a serializer through E0 and, when E0 returns null, falls back to the map i1_2.a.
     * Selector 13 returns the result as it is, possibly null. Every other selector wraps a found
     * serializer with K0 and returns null when both lookups miss.
     */
    public final e8.c_2 invoke(s7.b_2 type) {
        switch (switchId) {
            case 13:
                e0_2.k0(type, "it");
                e8.c_2 serializer = m7.i_2.E0(type);
                return serializer == null ? (e8.c_2) i1_2.a.get(type) : serializer;
            default:
                e0_2.k0(type, "it");
                e8.c_2 elementSerializer = m7.i_2.E0(type);
                if (elementSerializer == null) {
                    Map map = i1_2.a;
                    elementSerializer = (e8.c_2) map.get(type);
                }
                return elementSerializer != null ? w7.w_2.K0(elementSerializer) : null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        z8.f_2 entry;
        int switchId = this.switchId;
        Object noResult = null;
        // Selector 18, and any value above 17, falls into the default branch and expects a z8.f_2.
        switch (switchId) {
            case 0:
                return ((q4.k_2) obj).r;
            case 1:
                View view = (View) obj;
                e0_2.k0(view, "view");
                ViewParent parent = view.getParent();
                // Returns null both when there is no parent and when the parent is not a View.
                return parent instanceof View ? (View) parent : noResult;
            case 2:
                View taggedView = (View) obj;
                e0_2.k0(taggedView, "view");
                // Returns the tag stored under view_tree_saved_state_registry_owner only when it
                // is a v4.g_2, and null otherwise.
                Object tag = taggedView.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag instanceof v4.g_2 ? (v4.g_2) tag : noResult;
            case 3:
                long colorValue = ((h1.x_2) obj).a_3;
                // Passes c5.b_2.a and the color's packed value to a_2.m, then wraps the result in
                // a new h1.x_2.
                long converted = androidx.compose.ui.graphics.a_2.m(c5.b_2.a, colorValue);
                return new h1.x_2(converted);
            case 4:
                configureArgument((q4.g_2) obj);
                return Unit.INSTANCE;
            case 5:
                configureArgument((q4.g_2) obj);
                return Unit.INSTANCE;
            case 6:
                String textValue = (String) obj;
                e0_2.k0(textValue, "textValue");
                System.out.println(textValue);
                return Unit.INSTANCE;
            case 7:
                // Returns TRUE only for a null argument.
                return Boolean.valueOf(obj == null);
            case 8:
                String line = (String) obj;
                e0_2.k0(line, "line");
                return line;
            case 9:
                c7.f_2 element = (c7.f_2) obj;
                // Selectors 9 and 10 narrow a context element to w7.s_2 or m0_2 respectively,
                // giving null when the type does not match.
                return element instanceof w7.s_2 ? (w7.s_2) element : noResult;
            case 10:
                c7.f_2 contextElement = (c7.f_2) obj;
                return contextElement instanceof m0_2 ? (m0_2) contextElement : noResult;
            case 11:
                return obj;
            case 12:
                // The throwable is ignored, and the result is null.
                Throwable throwable = (Throwable) obj;
                return null;
            case 13:
                return invoke((s7.b_2) obj);
            case 14:
                return invoke((s7.b_2) obj);
            case 15:
                buildDescriptor((f8.a_2) obj);
                return Unit.INSTANCE;
            case 16:
                buildDescriptor((f8.a_2) obj);
                return Unit.INSTANCE;
            case 17:
                Map.Entry keyValue = (Map.Entry) obj;
                e0_2.k0(keyValue, "<name for destructuring parameter 0>");
                String key = (String) keyValue.getKey();
                i8.j_2 value = (i8.j_2) keyValue.getValue();
                StringBuilder builder = new StringBuilder();
                // The key goes through a0_2.a first, then ':' and the value's string form are
                // appended.
                a0_2.a(builder, key);
                builder.append(':');
                builder.append(value);
                String result = builder.toString();
                e0_2.j0(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                entry = (z8.f_2) obj;
                e0_2.k0(entry, "entry");
                return v8.b_2.b(entry.a);
        }
    }

    /**
     * Both branches set b and a.d to an empty string and a.b to true, so selectors 4 and 5 have
     * the same effect.
     */
    public final void configureArgument(q4.g_2 argument) {
        switch (switchId) {
            case 4:
                e0_2.k0(argument, "$this$navArgument");
                argument.b = "";
                break;
            default:
                e0_2.k0(argument, "$this$navArgument");
                argument.b = "";
                break;
        }
        argument.a.d = "";
        argument.a.b = true;
    }

    /**
     * Selector 15 leaves the builder unchanged. Every other selector adds five elements in this
     * order, each wrapping its own i8.k_2 descriptor.
     */
    public final void buildDescriptor(f8.a_2 buildSerialDescriptor) {
        switch (switchId) {
            case 15:
                e0_2.k0(buildSerialDescriptor, "$this$null");
                return;
            default:
                e0_2.k0(buildSerialDescriptor, "$this$buildSerialDescriptor");
                i8.k_2 elementDescriptor = i8.k_2.n;
                f8.a_2.a(buildSerialDescriptor, "JsonPrimitive", new i8.m_2(elementDescriptor));
                elementDescriptor = i8.k_2.o;
                f8.a_2.a(buildSerialDescriptor, "JsonNull", new i8.m_2(elementDescriptor));
                elementDescriptor = i8.k_2.p;
                f8.a_2.a(buildSerialDescriptor, "JsonLiteral", new i8.m_2(elementDescriptor));
                elementDescriptor = i8.k_2.q;
                f8.a_2.a(buildSerialDescriptor, "JsonObject", new i8.m_2(elementDescriptor));
                elementDescriptor = i8.k_2.r;
                f8.a_2.a(buildSerialDescriptor, "JsonArray", new i8.m_2(elementDescriptor));
                return;
        }
    }
}
