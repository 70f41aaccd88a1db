// Generated stand-in for the video app's unnamed.OffsetDataObserver (plain, made from the tree's uses).
package unnamed;

public class OffsetDataObserver {
    public unnamed.ThumbnailItem dataSource;
    public OffsetDataObserver(Object... args) {}
}
