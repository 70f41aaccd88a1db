// Generated stand-in for the video app's unnamed.PlaybackTrigger (plain, made from the tree's uses).
package unnamed;

public class PlaybackTrigger {
    public static unnamed.PlaybackTrigger START_FACADE;
    public PlaybackTrigger(Object... args) {}
}
