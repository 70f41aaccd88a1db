// Generated stand-in for the video app's unnamed.LoadingIndicatorController (plain, made from the tree's uses).
package unnamed;

public interface LoadingIndicatorController {
    public default unnamed.ResultStream emptyState() { return null; }
    public default void requestHide() {}
    public default void requestShow() {}
}
