// Generated stand-in for the video app's unnamed.FetchCallbackWrapper (plain, made from the tree's uses).
package unnamed;

public class FetchCallbackWrapper {
    public FetchCallbackWrapper(Object... args) {}
}
