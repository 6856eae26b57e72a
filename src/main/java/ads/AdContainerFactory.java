/*
 * Builds a RelativeLayout holding the captured ad view when invoked with a Context. invoke casts
 * its argument and delegates to createContainer, and both of its switch arms are identical. The
 * constructor's kind only chooses which layout params the container gets. Because addView attaches
 * the ad to the new container, the ad must have no parent at the time of the call.
 */
package ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.vungle.ads.f4_2;

import functions.Callback1;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class AdContainerFactory extends LambdaBase implements Callback1 {
    public final f4_2 ad;

    public final int kind;

    public AdContainerFactory(f4_2 ad, int kind) {
        // Arity 1 matches invoke's single Context argument.
        super(1);
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public final Object invoke(Object object) {
        RelativeLayout relativeLayout;
        switch (kind) {
            case 0: {
                relativeLayout = this.createContainer((Context) object);
                break;
            }
            default: {
                relativeLayout = this.createContainer((Context) object);
            }
        }
        return relativeLayout;
    }

    public final RelativeLayout createContainer(Context ctx) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                RelativeLayout relativeLayout = new RelativeLayout(ctx);
                // The container fills the parent's width and wraps its content's height.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The other kind uses LinearLayout params and gets no centering.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                relativeLayout.setLayoutParams(layoutParams);
                // The ad is given the container's own params object, so both share the same
                // sizing.
                relativeLayout.addView(ad, relativeLayout.getLayoutParams());
                return relativeLayout;
            }
            default: {
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                RelativeLayout relativeLayout = new RelativeLayout(ctx);
                // The sizing is the same as kind 0, but LinearLayout params carry no
                // RelativeLayout rules. The container and ad again share this one object.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                relativeLayout.setLayoutParams(layoutParams);
                relativeLayout.addView(ad, relativeLayout.getLayoutParams());
                return relativeLayout;
            }
        }
    }
}
