// Generated stand-in for the video app's unnamed.VideoModel (plain, made from the tree's uses).
package unnamed;

public class VideoModel {
    public VideoModel(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getChannel(Object... args) { return null; }
    public <R> R getFormattedDescription(Object... args) { return null; }
    public <R> R getLengthSeconds(Object... args) { return null; }
    public <R> R getLocalizedStrings(Object... args) { return null; }
    public <R> R getPublishedTimestampMillis(Object... args) { return null; }
    public <R> R getThumbnail(Object... args) { return null; }
    public <R> R getThumbnailDetailsDataMap(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public <R> R getUserState(Object... args) { return null; }
    public static <R> R getVideoId(Object... args) { return null; }
    public <R> R getViewCount(Object... args) { return null; }
    public <R> R isPresent(Object... args) { return null; }
    public <R> R key(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
}
