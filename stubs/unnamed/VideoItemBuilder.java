// Generated stand-in for the video app's unnamed.VideoItemBuilder (plain, made from the tree's uses).
package unnamed;

public class VideoItemBuilder {
    public java.lang.Object state;
    public VideoItemBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAvailability(Object... args) { return null; }
    public <R> R setChannelAvatar(Object... args) { return null; }
    public <R> R setChannelId(Object... args) { return null; }
    public <R> R setChannelLocalizedName(Object... args) { return null; }
    public <R> R setChannelOwner(Object... args) { return null; }
    public <R> R setChannelTitle(Object... args) { return null; }
    public <R> R setDownloadCompleted(Object... args) { return null; }
    public <R> R setDownloadFailed(Object... args) { return null; }
    public <R> R setDownloadable(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setExpirationMillis(Object... args) { return null; }
    public <R> R setFormattedDescription(Object... args) { return null; }
    public <R> R setHasAudioFormat(Object... args) { return null; }
    public <R> R setLastPlaybackPositionSeconds(Object... args) { return null; }
    public <R> R setLastUpdatedMillis(Object... args) { return null; }
    public <R> R setLengthSeconds(Object... args) { return null; }
    public <R> R setLocalizedDescription(Object... args) { return null; }
    public <R> R setLocalizedLength(Object... args) { return null; }
    public <R> R setLocalizedOwner(Object... args) { return null; }
    public <R> R setLocalizedPublished(Object... args) { return null; }
    public <R> R setLocalizedShortViewCount(Object... args) { return null; }
    public <R> R setLocalizedSubtitle(Object... args) { return null; }
    public <R> R setLocalizedTitle(Object... args) { return null; }
    public <R> R setLocalizedViewCount(Object... args) { return null; }
    public <R> R setMetadata(Object... args) { return null; }
    public <R> R setNotAvailable(Object... args) { return null; }
    public <R> R setOfflinePlayabilityStatus(Object... args) { return null; }
    public <R> R setPlayable(Object... args) { return null; }
    public <R> R setPreferredAudioTrack(Object... args) { return null; }
    public <R> R setPrimaryStream(Object... args) { return null; }
    public <R> R setPrimaryUrl(Object... args) { return null; }
    public <R> R setPublishedTimestampMillis(Object... args) { return null; }
    public <R> R setScore(Object... args) { return null; }
    public <R> R setSecondaryStream(Object... args) { return null; }
    public <R> R setSecondaryUrl(Object... args) { return null; }
    public <R> R setSelected(Object... args) { return null; }
    public <R> R setSelectionState(Object... args) { return null; }
    public <R> R setThumbnail(Object... args) { return null; }
    public <R> R setThumbnailDetails(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
    public <R> R setTransferCompleted(Object... args) { return null; }
    public <R> R setTransferFailed(Object... args) { return null; }
    public <R> R setTransferStatusReason(Object... args) { return null; }
    public <R> R setTransferSucceeded(Object... args) { return null; }
    public <R> R setTransferring(Object... args) { return null; }
    public <R> R setUserState(Object... args) { return null; }
    public <R> R setVideoId(Object... args) { return null; }
    public <R> R setViewCount(Object... args) { return null; }
}
