/*
 * Coroutine body run for each OperationProgress. It maps the raw progress to an overall value and
 * publishes an OperationStatus to sink carrying that value, the tag as operation id and the raw
 * progress. It then passes the value and the raw progress to callback.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressReporter extends bvad implements bvbh
{
    final double start;
    final double end;
    Object value;
    final String tag;
    final double scaled;
    final bvmm sink;
    final bvbh callback;

    public ProgressReporter(
            double start, double end, double scaled, bvmm sink, bvbh callback, String str,
            buzj completion
    ) {
        super(2, completion);
        this.start = start;
        this.end = end;
        this.scaled = scaled;
        this.sink = sink;
        this.callback = callback;
        this.tag = str;
    }

    @Override
    public final buzj create(
            java.lang.Object value, buzj completion
    ) {
        // Each run gets a fresh instance with the same range, sink, callback and tag, and holds
        // the incoming progress in value.
        ProgressReporter reporter = new ProgressReporter(this.start, this.end, this.scaled, this.sink, this.callback, this.tag, completion);
        reporter.value = value;
        return reporter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value, java.lang.Object completion) {
        buzj reporter = create((OperationProgress) value, (buzj) completion);
        Unit unit = Unit.INSTANCE;
        return ((ProgressReporter) reporter).invokeSuspend(unit);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        double reported;
        baou builder;
        double progress;

        baej.o(result);
        OperationProgress value = (OperationProgress) this.value;
        progress = value.progress_;

        // When start is positive, the result is end plus progress times scaled: end 0.2, scaled
        // 0.6 and progress 0.5 give 0.5. Otherwise 1.0 is reported whatever the progress.
        if (this.start > 0.0) {
            reported = this.end + (progress * this.scaled);
        } else {
            reported = 1.0;
        }
        bvmm flow;
        flow = this.sink;
        String tag;
        tag = this.tag;
        builder = OperationStatus.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        OperationStatusDsl.setOperationId(tag, builder);
        OperationStatusDsl.setStatusValue(4, builder);
        OperationStatusDsl.setProgress(reported, builder);
        value.getClass();
        // copyOnWrite must come before writing the builder's instance directly, so messages
        // already built from this builder stay unchanged. Setting 8 in bitField0_ marks
        // operationProgress_ as present.
        builder.copyOnWrite();
        OperationStatus event = (OperationStatus) builder.instance;
        event.operationProgress_ = value;
        event.bitField0_ |= 8;
        flow.e(OperationStatusDsl.build(builder));
        callback
                .invoke(reported, value);


        return Unit.INSTANCE;
    }
}
