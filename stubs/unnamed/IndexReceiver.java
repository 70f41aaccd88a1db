// Generated stand-in for the video app's unnamed.IndexReceiver (plain, made from the tree's uses).
package unnamed;

public class IndexReceiver {
    public IndexReceiver(Object... args) {}
    public <R> R setIndex(Object... args) { return null; }
}
