// Generated stand-in for the video app's unnamed.MainThreadHandler (plain, made from the tree's uses).
package unnamed;

public class MainThreadHandler {
    public MainThreadHandler(Object... args) {}
}
