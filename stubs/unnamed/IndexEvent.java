// Generated stand-in for the video app's unnamed.IndexEvent (plain, made from the tree's uses).
package unnamed;

public class IndexEvent {
    public int index;
    public IndexEvent(Object... args) {}
}
