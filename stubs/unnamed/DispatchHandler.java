// Generated stand-in for the video app's unnamed.DispatchHandler (plain, made from the tree's uses).
package unnamed;

public class DispatchHandler {
    public DispatchHandler(Object... args) {}
}
