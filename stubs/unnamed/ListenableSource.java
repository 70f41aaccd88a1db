// Generated stand-in for the video app's unnamed.ListenableSource (plain, made from the tree's uses).
package unnamed;

public class ListenableSource {
    public ListenableSource(Object... args) {}
    public <R> R future(Object... args) { return null; }
}
