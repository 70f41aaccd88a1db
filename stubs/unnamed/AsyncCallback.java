// Generated stand-in for the video app's unnamed.AsyncCallback (plain, made from the tree's uses).
package unnamed;

public class AsyncCallback {
    public AsyncCallback(Object... args) {}
}
