/*
 * Groups many one-argument functions in one class: index picks the behavior inside invoke, and
 * each shared static instance fixes one index. Most indices come in pairs that turn a value type
 * into a Vector1, Vector2 or Vector4 and back again. The rest read a view's parent or its
 * back-press owner tag, build a color converter pair, pick an animation spec, run a Function0, or
 * return Unit. Indices 8, 9, 10 and 12 have no named instance, and any index outside 0 to 28 falls
 * to the size case.
 */
package app.backpress;

import android.view.View;
import android.view.ViewParent;

import animation.AnimationFrame;
import animation.ConverterPair;
import animation.SpecScope;
import animation.Vector1;
import animation.Vector2;
import animation.Vector4;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaces;

import com.vungle.dspdemo.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.RectValue;
import geometry.SizeValue;

import graphics.ColorValue;
import graphics.OriginPoint;

import kotlin.jvm.internal.Lambda;
import lambdas.SpecFactory;

import support.IndexedLambda;

import units.Dimension;
import units.FloatPair;
import units.IntOffsetValue;
import units.IntSizeValue;

import util.Helpers;

// Conversion and helper functions, selected by index.
public final class ViewFunctions extends Lambda implements Function1 {
    /**
     * Shared instances. SIZE_TO_VECTOR uses 29, which has no case of its own and is served by the
     * default branch.
     */
    public static final ViewFunctions VIEW_PARENT = new ViewFunctions(0);
    public static final ViewFunctions BACK_OWNER_TAG = new ViewFunctions(1);
    public static final ViewFunctions COLOR_TO_VECTOR = new ViewFunctions(2);
    public static final ViewFunctions COLOR_CONVERTER = new ViewFunctions(3);
    public static final ViewFunctions ORIGIN_TO_VECTOR = new ViewFunctions(4);
    public static final ViewFunctions VECTOR_TO_ORIGIN = new ViewFunctions(5);
    public static final ViewFunctions CREATED_SPEC = new ViewFunctions(6);
    public static final ViewFunctions FALLBACK_SPEC = new ViewFunctions(7);
    public static final ViewFunctions INVOKE_ACTION = new ViewFunctions(11);
    public static final ViewFunctions FLOAT_PAIR_TO_VECTOR = new ViewFunctions(13);
    public static final ViewFunctions VECTOR_TO_FLOAT_PAIR = new ViewFunctions(14);
    public static final ViewFunctions DIMENSION_TO_VECTOR = new ViewFunctions(15);
    public static final ViewFunctions VECTOR_TO_DIMENSION = new ViewFunctions(16);
    public static final ViewFunctions FLOAT_TO_VECTOR = new ViewFunctions(17);
    public static final ViewFunctions VECTOR_TO_FLOAT = new ViewFunctions(18);
    public static final ViewFunctions INT_OFFSET_TO_VECTOR = new ViewFunctions(19);
    public static final ViewFunctions VECTOR_TO_INT_OFFSET = new ViewFunctions(20);
    public static final ViewFunctions INT_SIZE_TO_VECTOR = new ViewFunctions(21);
    public static final ViewFunctions VECTOR_TO_INT_SIZE = new ViewFunctions(22);
    public static final ViewFunctions INT_TO_VECTOR = new ViewFunctions(23);
    public static final ViewFunctions VECTOR_TO_INT = new ViewFunctions(24);
    public static final ViewFunctions OFFSET_TO_VECTOR = new ViewFunctions(25);
    public static final ViewFunctions VECTOR_TO_OFFSET = new ViewFunctions(26);
    public static final ViewFunctions RECT_TO_VECTOR = new ViewFunctions(27);
    public static final ViewFunctions VECTOR_TO_RECT = new ViewFunctions(28);
    public static final ViewFunctions SIZE_TO_VECTOR = new ViewFunctions(29);
    public final int index;

    public ViewFunctions(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the cases that produce no value, such as running a Function0.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // Only a parent that is a View is returned; a top-level view, whose parent is not
                // a View, gives null.
                if (parent instanceof View) {
                    return parent;
                }
                return null;
            case 1:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // The tag stored under the dispatcher-owner id is returned only when it implements
                // OnBackPressedOwner; a missing tag or any other tag gives null.
                if (tag instanceof OnBackPressedOwner) {
                    return tag;
                }
                return null;
            case 2:
                // The color is first converted into ColorSpaces.TARGET, then split into the four
                // vector slots in alpha, red, green, blue order.
                long color = ColorValue.convert(((ColorValue) obj).value, ColorSpaces.TARGET);
                return new Vector4(ColorValue.alpha(color), ColorValue.red(color), ColorValue.green(color), ColorValue.blue(color));
            case 3:
                ColorSpaceModel colorSpace = (ColorSpaceModel) obj;
                ViewFunctions toVector = COLOR_TO_VECTOR;
                // The reverse function is bound to the given color space, while the forward one is
                // the shared COLOR_TO_VECTOR instance.
                IndexedLambda fromVector = new IndexedLambda(colorSpace, 4);
                return new ConverterPair(toVector, fromVector);
            case 4:
                long origin = ((OriginPoint) obj).packed;
                return new Vector2(OriginPoint.pivotX(origin), OriginPoint.pivotY(origin));
            case 5:
                Vector2 vector = (Vector2) obj;
                return new OriginPoint(androidx.compose.ui.graphics.a_2.i(vector.v1, vector.v2));
            case 6:
                SpecScope specScope = (SpecScope) obj;
                // The inner switch sees the same index as the outer one, so index 6 always builds
                // a spec through SpecFactory and index 7 always takes the inner default.
                switch (this.index) {
                    case 6:
                        return SpecFactory.createSpec(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            case 7:
                SpecScope specScope2 = (SpecScope) obj;
                switch (this.index) {
                    case 6:
                        return SpecFactory.createSpec(0.0f, null, 7);
                    default:
                        return androidx.compose.animation.a_2.c;
                }
            case 8:
                AnimationFrame frame = (AnimationFrame) obj;
                return unit;
            case 9:
                AnimationFrame frame2 = (AnimationFrame) obj;
                return unit;
            case 10:
                AnimationFrame frame3 = (AnimationFrame) obj;
                return unit;
            case 11:
                ((Function0) obj).invoke();
                return unit;
            case 12:
                Failures.raise(obj);
                throw null;
            // The high 32 bits hold the first float and the low 32 bits the second, both as raw
            // bits. Example: packed 0x3F80000040000000 gives (1.0, 2.0).
            case 13:
                long pair = ((FloatPair) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (pair >> 32)), Float.intBitsToFloat((int) (0xffffffffL & pair)));
            case 14:
                Vector2 vector2 = (Vector2) obj;
                long high = Float.floatToRawIntBits(vector2.v1);
                // The mask stops sign extension of the low half. -1.0f has bits 0xBF800000, a
                // negative int; without the mask, widening it would fill the upper 32 bits with
                // ones and overwrite the first float.
                long packed = Float.floatToRawIntBits(vector2.v2) & 0xffffffffL | high << 32;
                return new FloatPair(packed);
            case 15:
                return new Vector1(((Dimension) obj).value);
            case 16:
                return new Dimension(((Vector1) obj).value);
            // Accepts any Number, so a boxed Integer, Float or Double all work.
            case 17:
                return new Vector1(((Number) obj).floatValue());
            case 18:
                return Float.valueOf(((Vector1) obj).value);
            case 19:
                long intOffset = ((IntOffsetValue) obj).packed;
                // x comes straight from the high 32 bits, and y comes from the IntOffsetValue
                // helper.
                return new Vector2((int) (intOffset >> 32), IntOffsetValue.y(intOffset));
            case 20:
                Vector2 vector3 = (Vector2) obj;
                // Components are rounded with Math.round, which rounds halves up: (1.5, -2.5)
                // becomes (2, -2).
                return new IntOffsetValue(IntOffsetValue.pack(Math.round(vector3.v1), Math.round(vector3.v2)));
            case 21:
                long intSize = ((IntSizeValue) obj).packed;
                return new Vector2((int) (intSize >> 32), IntSizeValue.height(intSize));
            case 22:
                Vector2 vector4 = (Vector2) obj;
                int round = Math.round(vector4.v1);
                // A negative size is clamped to 0 on each axis: (-3.2, 4.6) gives width 0 and
                // height 5.
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vector4.v2);
                return new IntSizeValue(IntSizeValue.pack(round, round2 >= 0 ? round2 : 0));
            case 23:
                return new Vector1(((Number) obj).intValue());
            case 24:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. The result is
                // returned as a boxed Integer.
                return (int) ((Vector1) obj).value;
            case 25:
                long offset = ((OffsetValue) obj).packed;
                return new Vector2(OffsetValue.x(offset), OffsetValue.y(offset));
            case 26:
                Vector2 vector5 = (Vector2) obj;
                return new OffsetValue(Helpers.packOffset(vector5.v1, vector5.v2));
            case 27:
                // Rect edges map to the vector slots in left, top, right, bottom order, and case
                // 28 reads them back in the same order.
                RectValue rect = (RectValue) obj;
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            case 28:
                Vector4 vector6 = (Vector4) obj;
                return new RectValue(vector6.v1, vector6.v2, vector6.v3, vector6.v4);
            // Any index without a case, including 29 for SIZE_TO_VECTOR, treats the argument as a
            // SizeValue and splits it into width and height.
            default:
                long size = ((SizeValue) obj).packed;
                return new Vector2(SizeValue.width(size), SizeValue.height(size));
        }
    }
}
