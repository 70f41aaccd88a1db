// Generated stand-in for the video app's unnamed.SubtitleEvent (plain, made from the tree's uses).
package unnamed;

public class SubtitleEvent {
    public SubtitleEvent(Object... args) {}
}
