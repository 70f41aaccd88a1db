// Generated stand-in for the video app's unnamed.RuntimeListeners (plain, made from the tree's uses).
package unnamed;

public class RuntimeListeners {
    public RuntimeListeners(Object... args) {}
}
