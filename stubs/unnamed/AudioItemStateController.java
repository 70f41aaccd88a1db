// Generated stand-in for the video app's unnamed.AudioItemStateController (plain, made from the tree's uses).
package unnamed;

public class AudioItemStateController {
    public static long DEFAULT_VALUE;
    public Object pendingReset;
    public Object player;
    public Object primaryTarget;
    public Object secondaryTarget;
    public AudioItemStateController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
}
