// Generated stand-in for the video app's unnamed.FetchCallback (plain, made from the tree's uses).
package unnamed;

public class FetchCallback {
    public FetchCallback(Object... args) {}
}
