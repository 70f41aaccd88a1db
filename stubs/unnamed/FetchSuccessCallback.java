// Generated stand-in for the video app's unnamed.FetchSuccessCallback (plain, made from the tree's uses).
package unnamed;

public class FetchSuccessCallback {
    public FetchSuccessCallback(Object... args) {}
}
