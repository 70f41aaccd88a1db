// Generated stand-in for the video app's unnamed.AudioItemStateController (plain, made from the tree's uses).
package unnamed;

public class AudioItemStateController {
    public static long DEFAULT_VALUE;
    public boolean pendingReset;
    public unnamed.AudioItemStateController.PlayerValue player;
    public java.lang.Object primaryTarget;
    public java.lang.Object secondaryTarget;
    public AudioItemStateController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
    public static class PlayerValue {
        public PlayerValue(Object... args) {}
        public boolean isActive(Object... args) { return false; }
    }

}
