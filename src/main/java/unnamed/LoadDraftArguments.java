/*
 * Bundles the nine inputs used to load a draft: the project directory handle, editor project
 * state, media session holder, source video URI, optional duration, player size, timeline
 * callback, player holder and view model. Value equality covers all nine fields. Two of the fields
 * are private, so outside code can only observe them through equals, hashCode and toString.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class LoadDraftArguments {
    /**
     * Despite its name, this field holds the DirectoryHandle argument. Likewise,
     * shortsEffectsManager holds the MediaSessionHolder, mediaCompositionManagerFactory holds the
     * PlayerHolder, and draftRestoreErrorHandler holds the ShortsEditViewModel.
     */
    public final DirectoryHandle shortsProjectState;
    public final ShortsEditorProjectState shortsEditorProjectState;
    private final MediaSessionHolder shortsEffectsManager;
    public final Uri sourceVideoUri;
    /**
     * Boxed Long, so the duration may be absent; it is the only field that equals and hashCode
     * treat as nullable.
     */
    private final Long videoDurationMs;
    public final Size playerDimensions;
    public final TimelineCallback timelineCallback;
    public final PlayerHolder mediaCompositionManagerFactory;
    public final ShortsEditViewModel draftRestoreErrorHandler;

    /**
     * Stores every argument with no null checks.
     */
    public LoadDraftArguments(DirectoryHandle directoryHandle, ShortsEditorProjectState shortsEditorProjectState, MediaSessionHolder mediaSessionHolder, Uri uri, Long l, Size size, TimelineCallback timelineCallback, PlayerHolder playerHolder, ShortsEditViewModel shortsEditViewModel) {
        this.shortsProjectState = directoryHandle;
        this.shortsEditorProjectState = shortsEditorProjectState;
        this.shortsEffectsManager = mediaSessionHolder;
        this.sourceVideoUri = uri;
        this.videoDurationMs = l;
        this.playerDimensions = size;
        this.timelineCallback = timelineCallback;
        this.mediaCompositionManagerFactory = playerHolder;
        this.draftRestoreErrorHandler = shortsEditViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoadDraftArguments) {
            LoadDraftArguments loadDraftArguments = (LoadDraftArguments) obj;
            if (this.shortsProjectState.equals(loadDraftArguments.shortsProjectState) && this.shortsEditorProjectState.equals(loadDraftArguments.shortsEditorProjectState) && this.shortsEffectsManager.equals(loadDraftArguments.shortsEffectsManager) && this.sourceVideoUri.equals(loadDraftArguments.sourceVideoUri)) {
                Long l = this.videoDurationMs;
                // A null duration equals only another null duration; otherwise Long.equals
                // compares the values.
                if ((l == null ? loadDraftArguments.videoDurationMs == null : l.equals(loadDraftArguments.videoDurationMs)) && this.playerDimensions.equals(loadDraftArguments.playerDimensions) && this.timelineCallback.equals(loadDraftArguments.timelineCallback) && this.mediaCompositionManagerFactory.equals(loadDraftArguments.mediaCompositionManagerFactory) && this.draftRestoreErrorHandler.equals(loadDraftArguments.draftRestoreErrorHandler)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shortsProjectState.hashCode();
        int hashCode2 = ((((hashCode ^ 1000003) * 1000003) ^ this.shortsEditorProjectState.hashCode()) * 1000003) ^ this.shortsEffectsManager.hashCode();
        int hashCode3 = this.sourceVideoUri.hashCode();
        Long l = this.videoDurationMs;
        // A null duration contributes 0 at its position in the chain; every other field
        // contributes its own hashCode.
        return (((((((((((hashCode2 * 1000003) ^ hashCode3) * 1000003) ^ (l == null ? 0 : l.hashCode())) * 1000003) ^ this.playerDimensions.hashCode()) * 1000003) ^ this.timelineCallback.hashCode()) * 1000003) ^ this.mediaCompositionManagerFactory.hashCode()) * 1000003) ^ this.draftRestoreErrorHandler.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf turns null fields into the text "null", and the duration is concatenated
        // directly, which also prints "null", so toString does not throw on absent values.
        ShortsEditViewModel shortsEditViewModel = this.draftRestoreErrorHandler;
        PlayerHolder playerHolder = this.mediaCompositionManagerFactory;
        TimelineCallback timelineCallback = this.timelineCallback;
        Size size = this.playerDimensions;
        Uri uri = this.sourceVideoUri;
        MediaSessionHolder mediaSessionHolder = this.shortsEffectsManager;
        ShortsEditorProjectState shortsEditorProjectState = this.shortsEditorProjectState;
        String valueOf = String.valueOf(this.shortsProjectState);
        String valueOf2 = String.valueOf(shortsEditorProjectState);
        String valueOf3 = String.valueOf(mediaSessionHolder);
        String valueOf4 = String.valueOf(uri);
        String valueOf5 = String.valueOf(size);
        String valueOf6 = String.valueOf(timelineCallback);
        String valueOf7 = String.valueOf(playerHolder);
        return "LoadDraftArguments{shortsProjectState=" + valueOf + ", shortsEditorProjectState=" + valueOf2 + ", shortsEffectsManager=" + valueOf3 + ", sourceVideoUri=" + valueOf4 + ", videoDurationMs=" + this.videoDurationMs + ", playerDimensions=" + valueOf5 + ", timelineCallback=" + valueOf6 + ", mediaCompositionManagerFactory=" + valueOf7 + ", draftRestoreErrorHandler=" + String.valueOf(shortsEditViewModel) + "}";
    }

    // Not meant to be called.
    public LoadDraftArguments() {
        // Always throws NullPointerException through throw null.
        throw null;
    }
}
