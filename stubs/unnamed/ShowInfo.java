// Generated stand-in for the video app's unnamed.ShowInfo (plain, made from the tree's uses).
package unnamed;

public class ShowInfo {
    public long durationMs;
    public long startMs;
    public ShowInfo(Object... args) {}
}
