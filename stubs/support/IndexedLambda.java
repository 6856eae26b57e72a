// Stand-in for Compose animation's merged one-argument lambdas; kind 4 makes a color in the captured color space from a vector.
package support;

import animation.Vector4;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    public final Object capture;
    public final int kind;

    public IndexedLambda(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Vector4 vector = (Vector4) arg;
        long argb = (long) Math.round(vector.v1 * 255) << 24 | Math.round(vector.v2 * 255) << 16
                | Math.round(vector.v3 * 255) << 8 | Math.round(vector.v4 * 255);
        return new ColorValue(argb << 32);
    }
}
