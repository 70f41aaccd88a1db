// Generated stand-in for the video app's unnamed.PlayerHostView (plain, made from the tree's uses).
package unnamed;

public class PlayerHostView {
    public PlayerHostView(Object... args) {}
    public unnamed.PlayerHostView.GetSurfaceControllerResult getSurfaceController(Object... args) { return null; }
    public static class GetSurfaceControllerResult {
        public GetSurfaceControllerResult(Object... args) {}
        public <R> R getSurface(Object... args) { return null; }
    }

}
