// Generated stand-in for the video app's unnamed.PlayerViewProvider (plain, made from the tree's uses).
package unnamed;

public class PlayerViewProvider {
    public PlayerViewProvider(Object... args) {}
    public unnamed.PlayerViewProvider.GetViewsResult getViews(Object... args) { return null; }
    public static class GetViewsResult {
        public GetViewsResult(Object... args) {}
        public <R> R getContainer(Object... args) { return null; }
    }

}
