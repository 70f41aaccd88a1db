// Generated stand-in for the video app's unnamed.AdBreakEvent (plain, made from the tree's uses).
package unnamed;

public class AdBreakEvent {
    public AdBreakEvent(Object... args) {}
}
