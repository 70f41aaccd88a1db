// Generated stand-in for the video app's unnamed.SubtitleState (plain, made from the tree's uses).
package unnamed;

public class SubtitleState {
    public SubtitleState(Object... args) {}
}
