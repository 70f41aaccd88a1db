/*
 * Applies a timeout to a CombinedStream. apply wraps the stream in a new TimeoutObservable, driven
 * by a TimeoutSubscriber built from the stored value, time unit and scheduler, and returns that
 * wrapper.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutOperator implements ObservableOperator {
    public final Object value;
    public final TimeUnit timeUnit;
    public final MainScheduler delegate;

    public TimeoutOperator(Object value, TimeUnit timeUnit, MainScheduler delegate) {
        this.value = value;
        this.timeUnit = timeUnit;
        this.delegate = delegate;
    }

    @Override
    public final ObservableResult apply(CombinedStream source) {
        TimeoutSubscriber timeoutSubscriber = new TimeoutSubscriber(this.value, this.timeUnit, this.delegate, 9, (byte[]) null);
        TimeoutObservable timeoutObservable = new TimeoutObservable(source, timeoutSubscriber);
        Scheduler scheduler = ResultUtils.defaultScheduler;
        return timeoutObservable;
    }
}
