// Generated stand-in for the video app's unnamed.ErrorBridge (plain, made from the tree's uses).
package unnamed;

public class ErrorBridge {
    public ErrorBridge(Object... args) {}
}
