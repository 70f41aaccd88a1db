/*
 * Controls an OnesieFetcher: cancel and stop call into the fetcher while holding the FetchLock
 * class lock, and start is rejected.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnesieFetcher;

import java.util.concurrent.TimeUnit;

public final class OnesieFetchControl implements FetchControl {
    private final OnesieFetcher fetch;
    private final OnesieCallbacksWrapper callback;

    public OnesieFetchControl(OnesieFetcher fetcher, btpa onesieResponseObservable, btpa rawResponseObservable, btpv scheduler, long responseObservableTimeoutMillis, OnesieCallbacksWrapper callback) {
        fetcher.getClass();
        onesieResponseObservable.getClass();
        rawResponseObservable.getClass();
        scheduler.getClass();
        this.fetch = fetcher;
        this.callback = callback;
        // Each observable is chained with the timeout value on the scheduler, a ResponseFilter and
        // a FetchControlCallback bound to this control. Both resulting subscriptions are handed to
        // the callback's lock so cancel can act on them together.
        callback.lock.g(new btqh[]{rawResponseObservable.v().s(responseObservableTimeoutMillis, TimeUnit.MILLISECONDS, scheduler).I(new FilterAdapter(new ResponseFilter(19), 5)).aF(new ConsumerAdapter(new FetchControlCallback(this, 8), 15)), onesieResponseObservable.v().s(responseObservableTimeoutMillis, TimeUnit.MILLISECONDS, scheduler).I(new FilterAdapter(new ResponseFilter(20), 6)).aF(new ConsumerAdapter(new FetchControlCallback(this, 9), 16))});
    }

    @Override
    public final void cancel() {
        // The lock's rz runs before the fetcher is cancelled; it is the same call the wrapper
        // makes on an error.
        this.callback.lock.rz();
        synchronized (FetchLock.class) {
            this.fetch.b();
        }
    }

    @Override
    public final void start(dfw spec) {
        spec.getClass();
        // checkState(false) fails every time, after spec has been checked for null.
        Checks.checkState(false);
    }

    public final void stop() {
        synchronized (FetchLock.class) {
            this.fetch.c();
        }
    }
}
