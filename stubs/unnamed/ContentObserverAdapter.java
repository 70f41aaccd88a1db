// Generated stand-in for the video app's unnamed.ContentObserverAdapter (plain, made from the tree's uses).
package unnamed;

public class ContentObserverAdapter {
    public ContentObserverAdapter(Object... args) {}
}
