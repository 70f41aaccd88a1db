/*
 * Forwards each media-composition edit operation to a MediaEditDelegate. The delegate is read from
 * an AtomicReference in the activity's session-scoped holder. The lookup runs again on every call,
 * so a delegate registered after this bridge was built is picked up. Until a delegate is
 * registered, every call throws StatusException with UNAVAILABLE. Asynchronous operations return
 * the delegate's ListenableFuture unchanged.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.blocks.StatusException;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaEditBlockBridge extends MediaCompositionEditBlockBase {
    private final Activity activity;

    public MediaEditBlockBridge(Activity activity) {
        this.activity = activity;
    }

    /**
     * No reference is kept between calls. Each operation reads whatever the holder holds at that
     * moment.
     */
    private final MediaEditDelegate getDelegate() {
        Activity activity = this.activity;

        // The activity must be a FragmentHost; otherwise the cast throws ClassCastException on the
        // first call.
        SessionProvider provider = new SessionProvider((FragmentHost) activity);

        AtomicDelegateHolder holder = (AtomicDelegateHolder) provider.get(AtomicDelegateHolder.class);

        AtomicReference ref = holder.delegateRef;

        Object value = ref.get();

        MediaEditDelegate delegate = (MediaEditDelegate) value;

        // A registration that has not happened yet is reported as a StatusException rather than as
        // a NullPointerException further down.
        if (delegate == null) {
            StatusException exception = new StatusException(StatusCode.UNAVAILABLE, "MediaCompositionEditBlock delegate not registered yet.");
            throw exception;
        }

        return delegate;
    }

    @Override
    public final ListenableFuture load(LoadRequest request) {
        // load and getState pass the request through unchecked, so any null handling is left to
        // the delegate.
        return getDelegate().load(request);
    }

    @Override
    public final ListenableFuture update(UpdateRequest request) {
        // A null request fails with a NullPointerException before the delegate is looked up, even
        // when no delegate is registered.
        request.getClass();
        return getDelegate().update(request);
    }

    @Override
    public final ListenableFuture preview(PreviewRequest request) {
        request.getClass();
        return getDelegate().preview(request);
    }

    @Override
    public final ListenableFuture replace(ReplaceRequest request) {
        request.getClass();
        return getDelegate().replace(request);
    }

    @Override
    public final ListenableFuture save(SaveRequest request) {
        request.getClass();
        return getDelegate().save(request);
    }

    @Override
    public final MessageBytes serialize(SerializeRequest request) {
        request.getClass();
        return getDelegate().serialize(request);
    }

    @Override
    public final MessageBytes serializeDraft(SerializeRequest request) {
        request.getClass();
        return getDelegate().serializeDraft(request);
    }

    @Override
    public final StateResponse getState(StateRequest request) {
        return getDelegate().getState(request);
    }

    @Override
    public final void export(ExportRequest request, ExportEventSink eventSink) throws IOException {
        // IOException from the delegate's export propagates to the caller unchanged.
        getDelegate().export(request, eventSink);
    }
}
