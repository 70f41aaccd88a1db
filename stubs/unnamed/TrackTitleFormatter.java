// Generated stand-in for the video app's unnamed.TrackTitleFormatter (plain, made from the tree's uses).
package unnamed;

public class TrackTitleFormatter {
    public TrackTitleFormatter(Object... args) {}
    public static <R> R hasNoPlayableContent(Object... args) { return null; }
}
