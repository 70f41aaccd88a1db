// Generated stand-in for the video app's unnamed.CompletionHandle (plain, made from the tree's uses).
package unnamed;

public class CompletionHandle extends unnamed.LocationPickState.PendingHandleValue {
    public CompletionHandle(Object... args) {}
}
