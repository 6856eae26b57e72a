package ads;

public final class ViewModelLoadContinuation extends e7.c_2 {
    public AdViewModel viewModel;
    public Object result;
    public int label;
    public final AdViewModel owner;

    public ViewModelLoadContinuation(AdViewModel owner, c7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Keeps the low bits of label and sets the top bit, so 1 becomes 0x80000001, then
        // re-enters refreshRetry with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshRetry(null, this);
    }
}
