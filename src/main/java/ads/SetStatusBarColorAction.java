/*
 * Coroutine-style block that sets the status bar colour. a makes a fresh copy bound to a new
 * completion, and invoke runs that copy's m with Unit. m picks light or dark status bar content
 * from the colour, may change the colour first, and then writes it as an int.
 */
package ads;

import p3.b2_2;

public final class SetStatusBarColorAction extends e7.h_2 implements l7.e_2 {
    public final c5.a_2 statusBar;
    public final long color;

    public SetStatusBarColorAction(c5.a_2 statusBar, long color, c7.d_2 completion) {
        super(2, completion);
        this.statusBar = statusBar;
        this.color = color;
    }

    @Override
    public final c7.d_2 a(Object value, c7.d_2 completion) {
        return new SetStatusBarColorAction(this.statusBar, this.color, completion);
    }

    /**
     * p1 is only cast; the copy keeps this instance's statusBar and color.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        SetStatusBarColorAction action = (SetStatusBarColorAction) a((w7.v_2) p1, (c7.d_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwOnFailure(result);
        long color = this.color;
        // lightColor is true only when the value computed for the colour is strictly above 0.5, so
        // exactly 0.5 counts as not light.
        boolean lightColor = androidx.compose.ui.graphics.a_2.r(color) > 0.5f;
        app.dialog.SerializationLambda transform = c5.b_2.b;
        c5.a_2 controller = this.statusBar;
        controller.getClass();
        ComposeUtils.checkNotNullParameter(transform, "transformColorForLightContent");
        b2_2 insetsController = controller.c;
        insetsController.a.K(lightColor);
        // The colour is changed only when light content is wanted and the controller's z reports
        // false. Then it is passed through c5.b_2.b and field a_3 of the result replaces it;
        // otherwise the colour is used as given.
        if (lightColor && !insetsController.a.z()) {
            color = ((h1.x_2) transform.invoke(new h1.x_2(color))).a_3;
        }
        int argb = androidx.compose.ui.graphics.a_2.y(color);
        controller.b.setStatusBarColor(argb);
        return kotlin.Unit.INSTANCE;
    }
}
