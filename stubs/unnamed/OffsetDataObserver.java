// Generated stand-in for the video app's unnamed.OffsetDataObserver (plain, made from the tree's uses).
package unnamed;

public class OffsetDataObserver {
    public Object dataSource;
    public OffsetDataObserver(Object... args) {}
}
