// Generated stand-in for the video app's unnamed.SeekControl (plain, made from the tree's uses).
package unnamed;

public class SeekControl {
    public SeekControl(Object... args) {}
    public <R> R seekTo(Object... args) { return null; }
}
