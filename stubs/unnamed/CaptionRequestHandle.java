package unnamed;

/**
 * Stand-in for the video app's handle of a pending caption fetch: it hands the fetch's failure or
 * result on to its owner, until it is cancelled.
 */
public class CaptionRequestHandle implements RequestCallback {
    private final RequestCallback owner;
    private volatile boolean cancelled;

    public CaptionRequestHandle(RequestCallback owner) {
        this.owner = owner;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void onRequestFailed(Object request, Exception error) {
        if (!cancelled) owner.onRequestFailed(request, error);
    }

    @Override
    public void onRequestCompleted(Object request, Object result) {
        if (!cancelled) owner.onRequestCompleted(request, result);
    }
}
