/*
 * Resumes BoothViewModel.flashCountdown. n saves the incoming result, ORs Integer.MIN_VALUE into
 * label (which keeps its lower 31 bits), and calls flashCountdown again with this object.
 */
package app.effects;

public final class CoroutineWrapper extends ua.c_2 {
    public int spilledInt;
    public Object result;
    public int label;
    public final BoothViewModel this$0;

    public CoroutineWrapper(BoothViewModel boothViewModel, ua.c_2 completion) {
        super(completion);
        this.this$0 = boothViewModel;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flashCountdown(this);
    }
}
