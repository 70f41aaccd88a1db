/*
 * Callbacks for thumbnail loading, errors, readiness, updates, removal and metadata, keyed by
 * video id or request.
 */
package unnamed;

public interface ThumbnailListener {
    void onThumbnailLoaded(String videoId);
    void onThumbnailError(String videoId);
    void onThumbnailReady(Request request);
    void onThumbnailUpdated(Request request);
    void onThumbnailRemoved(String videoId);
    void onThumbnailMetadata(ThumbnailMetadata metadata);
}
