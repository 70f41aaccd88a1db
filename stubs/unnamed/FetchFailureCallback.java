// Generated stand-in for the video app's unnamed.FetchFailureCallback (plain, made from the tree's uses).
package unnamed;

public class FetchFailureCallback {
    public FetchFailureCallback(Object... args) {}
}
