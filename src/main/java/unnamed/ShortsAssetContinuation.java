package unnamed;

// ============================================================
// ShortsAssetContinuation
// ContinuationImpl used for resuming Clock2.prepareSegmentAsset
// ============================================================
public final class ShortsAssetContinuation extends ContinuationImpl {
    public ShortsAssetContinuation(Clock2 downloader, Continuation continuation) {
        super(continuation);
        this.downloader = downloader;
    }

    /** Stores the suspend function result */
    public Object result;

    /** State machine label */
    public int label;

    /** Segment being processed */
    public AudioTrack asset;

    /** Content spec type (video / static image) */
    public ContentSpecType contentSpec;

    /** Parent downloader instance */
    final Clock2 downloader;

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // The sign bit tells prepareSegmentAsset this is a resumed call, so it restores its state
        // from this continuation instead of the null arguments.
        this.label |= Integer.MIN_VALUE;

        return downloader.prepareSegmentAsset(
                null,
                null,
                null,
                this);
    }
}
