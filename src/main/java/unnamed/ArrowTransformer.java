/*
 * Applies one of six btpe transformations to a btpa, chosen by kind, with payload as the extra
 * input. The payload's expected type differs per kind, so a mismatched pair throws
 * ClassCastException. UploadArrowPresenter uses kind 0 to pair the stream with its stateSubject,
 * and kind 5 with its readiness signal.
 */
package unnamed;

public final class ArrowTransformer implements btpe {
    private final int kind;
    public final Object payload;

    public ArrowTransformer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public bwub a(btpa arrowView) {
        switch (kind) {
            case 0:
                LatestCombiner combiner = new LatestCombiner(7);
                return btpa.j(arrowView, ((UploadArrowPresenter) payload).stateSubject, combiner);
            case 1:
                return (bwub) ((bvbd) payload).invoke(arrowView);
            case 2:
                SchedulingOptions options = (SchedulingOptions) payload;
                // When the options are disabled, the input stream is returned untouched.
                if (options.enabled) {
                    return arrowView.ad().Z(options.scheduler);
                }
                return arrowView;
            case 3:
                return arrowView.aj().aX().c(0, (btrc) payload);
            case 4:
                FlowableSwitchFunction switchFunction = new FlowableSwitchFunction(arrowView, 14);
                return ((btpa) payload).ao(switchFunction);
            default:
                Object marker = new Object();
                return arrowView.ar(((btou) payload).M(marker).g());
        }
    }
}
