// Generated stand-in for the video app's unnamed.AutoScrollEntity (plain, made from the tree's uses).
package unnamed;

public class AutoScrollEntity {
    public AutoScrollEntity(Object... args) {}
    public boolean getAllowAutoScroll(Object... args) { return false; }
}
