// Generated stand-in for the video app's unnamed.RequestCallbackRunnable (plain, made from the tree's uses).
package unnamed;

public class RequestCallbackRunnable {
    public unnamed.DataSourceInfo info;
    public RequestCallbackRunnable(Object... args) {}
}
