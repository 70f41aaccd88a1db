// Generated stand-in for the video app's unnamed.ReaderCallback (plain, made from the tree's uses).
package unnamed;

public class ReaderCallback {
    public ReaderCallback(Object... args) {}
}
