// Generated stand-in for the video app's unnamed.FetchControlCallback (plain, made from the tree's uses).
package unnamed;

public class FetchControlCallback {
    public FetchControlCallback(Object... args) {}
}
