/*
 * Times the network fetch of the first matching thumbnail by watching image loading callbacks. The
 * listener moves through three states: 1 waits for a matching request, 2 tracks one ImageView by
 * its identity hash, and 3 is final. Only onImageRequested moves 1 to 2, and it emits
 * FIRST_THUMBNAIL_NETWORK_SENT when it does. The first loaded, error or cancelled callback for
 * that same view emits the matching status, then runs onDone through reportAndFinish. A listener
 * that reaches state 3 ignores every later callback.
 */
package unnamed;

import android.widget.ImageView;

import j$.util.Optional;

import java.util.Set;
import java.util.function.Consumer;

public final class FirstThumbnailListener implements ImageLoadingListener {
    /**
     * Lifecycle value: 1 waiting, 2 tracking, 3 finished. No code path returns it to 1.
     */
    private volatile int state = 1;
    private final RequestTracker backstack;
    private final FilterSet parser;
    private final Consumer eventConsumer;
    private final Runnable onDone;
    /**
     * System.identityHashCode of the tracked ImageView, or 0 when nothing is tracked.
     */
    private volatile int trackedViewHash = 0;
    private final boolean useFilter;

    public FirstThumbnailListener(Consumer eventConsumer, Runnable onDone, RequestTracker backstack, FilterSet parser, boolean useFilter) {
        this.eventConsumer = eventConsumer;
        this.onDone = onDone;
        this.backstack = backstack;
        this.parser = parser;
        this.useFilter = useFilter;
    }

    /**
     * The state becomes final before the consumer is notified, so completion callbacks that arrive
     * afterwards fail the state check and are ignored.
     */
    private void reportAndFinish(final RequestStatus status) {
        this.state = 3;
        this.trackedViewHash = 0;
        this.eventConsumer.accept(status);
        this.onDone.run();
    }

    @Override // unnamed.ImageLoadingListener
    public final Optional getFirstImage() {
        return Optional.empty();
    }

    @Override // unnamed.ImageLoadingListener
    public final void onImageError(final ImageView imageView, final ImageRequest imageRequest, final ImageResult imageResult) {
        final int state = this.state;
        // Only the view whose request was tracked can finish the listener. Errors from other views
        // are ignored.
        if (state == 2 && this.trackedViewHash == System.identityHashCode(imageView)) {
            this.reportAndFinish(RequestStatus.FIRST_THUMBNAIL_NETWORK_ERROR);
        }
    }

    @Override // unnamed.ImageLoadingListener
    public final void onImageCancelled(final ImageView imageView, final ImageRequest imageRequest, final ImageResult imageResult) {
        final int state = this.state;
        if (state == 2 && this.trackedViewHash == System.identityHashCode(imageView)) {
            this.reportAndFinish(RequestStatus.FIRST_THUMBNAIL_NETWORK_CANCELLED);
        }
    }

    @Override // unnamed.ImageLoadingListener
    public final void onImageRequested(final ImageView imageView, final ImageRequest imageRequest, final ImageResult imageResult) {
        // Requests that arrive after tracking has started, or after the listener has finished, are
        // ignored.
        if (this.state == 1) {
            final ImageDetails imageDetails = ImageUtils.detailsOf(imageResult);
            // A result without details cannot be matched, so the listener keeps waiting.
            if (imageDetails == null) {
                return;
            }
            // In filter mode a request matches only when the FilterSet's id set contains the
            // result's keys. A null set leaves contains null.
            if (this.useFilter) {
                final Set set = this.parser.ids;
                Boolean contains;
                if (set != null) {
                    contains = set.contains(imageDetails.keys);
                }
                else {
                    contains = null;
                }
                // Only TRUE goes on to tracking. FALSE or null returns and keeps the listener in
                // state 1.
                if (!CoroutineUtils.areEqual(contains, Boolean.TRUE)) {
                    if (!CoroutineUtils.areEqual(contains, Boolean.FALSE) && contains != null) {
                        throw new IllegalStateSignal();
                    }
                    return;
                }
            }
            else {
                // In tracker mode the keys must be non-empty and must match the tracker's last
                // request, which must have keys of its own.
                final RequestTracker backstack = this.backstack;
                if (imageDetails.keys.isEmpty()) {
                    return;
                }
                final ImageResult lastRequest = backstack.lastRequest;
                if (lastRequest == null || lastRequest.keys.size() <= 0 || !RequestTracker.matches(backstack.lastRequest, imageDetails.keys)) {
                    return;
                }
            }
            // The state and view are recorded before SENT is emitted, so the completion callbacks
            // can recognise the view.
            this.state = 2;
            this.trackedViewHash = System.identityHashCode(imageView);
            this.eventConsumer.accept(RequestStatus.FIRST_THUMBNAIL_NETWORK_SENT);
        }
    }

    @Override // unnamed.ImageLoadingListener
    public final void registerCallbacks(final CallbackRegistry enabledCallbacks) {
        ImageUtils.register(this, enabledCallbacks);
    }

    @Override // unnamed.ImageLoadingListener
    public final void onImageLoaded(final ImageView imageView, final ImageRequest imageRequest, final ImageResult imageResult) {
        final int state = this.state;
        if (state == 2 && this.trackedViewHash == System.identityHashCode(imageView)) {
            this.reportAndFinish(RequestStatus.FIRST_THUMBNAIL_NETWORK_RECEIVED);
        }
    }

    @Override // unnamed.ImageLoadingListener
    public final int getOrder() {
        return -1;
    }
}
