// Generated stand-in for the video app's unnamed.ScrubListener (plain, made from the tree's uses).
package unnamed;

public class ScrubListener {
    public ScrubListener(Object... args) {}
    public <R> R onScrub(Object... args) { return null; }
}
