package z1;

import ads.AdViewModel;

/**
 * One-argument lambdas grouped in one class; {@code kind} picks the body. Kind 10 takes the size the
 * In-Line picker gives ("320x50", or what was typed): the part before the 'x' becomes the view
 * model's width, the rest its height, and the size row folds back.
 */
public final class h1_2 extends m7.j_2 implements l7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        String size = (String) value;
        AdViewModel viewModel = (AdViewModel) first;
        int separator = size.indexOf('x');
        viewModel.inlineWidth.setValue(separator < 0 ? size : size.substring(0, separator));
        viewModel.inlineHeight.setValue(separator < 0 ? "" : size.substring(separator + 1));
        ((o0.h1_2) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
