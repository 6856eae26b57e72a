// Stand-in for Compose UI's owner measure-and-layout pass on its host view.
package layout;

import android.view.View;

public final class LayoutUtils {
    public static void measureAndLayout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
