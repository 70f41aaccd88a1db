/*
 * Loader that wraps a LoaderDelegate. For requests with useTimeout set, it rebuilds the request
 * with a fixed timeout before delegating. dispatch and replace pass straight through after casting
 * the key to DelegateKey. TIMEOUT is computed once, when the class loads.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

public final class TimedLoader extends Loader {
    private final LoaderDelegate delegate;
    private static final Duration TIMEOUT;

    public TimedLoader(LoaderDelegate arg) {
        super();
        arg.getClass();
        this.delegate = arg;
    }

    @Override
    public final ListenableFuture load(OverlayKey arg, LoadRequest arg2) {
        // A key that is not a DelegateKey throws ClassCastException before any delegation.
        DelegateKey delegateKey = (DelegateKey) arg;
        // Requests that ask for a timeout get the fixed two-second limit.
        if (arg2.useTimeout) {
            LoadRequestBuilder requestBuilder = LoadRequest.toBuilder(arg2);
            TimeoutOptionsBuilder timeoutOptionsBuilder =
                    TimeoutOptionsFactory.create(arg2.options);
            timeoutOptionsBuilder
                    .setMillis(TIMEOUT.toMillis());
            requestBuilder.setOptions(timeoutOptionsBuilder.build());
            // Requests without useTimeout reach the delegate unchanged.
            arg2 = requestBuilder.build();
        }

        return this.delegate.load(delegateKey, arg2);
    }

    @Override
    public final void dispatch(OverlayKey arg, StateEvent arg2) {
        DelegateKey delegateKey = (DelegateKey) arg;
        // A null event throws NullPointerException here rather than inside the delegate.
        arg2.getClass();
        this.delegate.dispatch(delegateKey, arg2);
    }

    @Override
    public final void replace(OverlayKey arg, OverlayKey arg2) {
        DelegateKey delegateKey = (DelegateKey) arg;
        // Only the replacement key reaches the delegate. arg is cast only to check its type.
        this.delegate.replace(arg2);
    }

    static {
        int extraBits = DurationBits.EXTRA_BITS;
        // Two seconds are packed into a long and then split back into seconds and nanos, so
        // TIMEOUT.toMillis() gives 2000.
        long packed = CoroutineUtils2.toDuration(2,
                DurationUnit.SECONDS);

        Duration duration = Duration.ofSeconds(DurationBits.seconds(packed),
                DurationBits.nanos(packed));

        duration.getClass();
        TIMEOUT = duration;
    }
}
