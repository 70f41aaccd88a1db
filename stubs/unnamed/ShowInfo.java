// Generated stand-in for the video app's unnamed.ShowInfo (plain, made from the tree's uses).
package unnamed;

public class ShowInfo {
    public Object durationMs;
    public Object startMs;
    public ShowInfo(Object... args) {}
}
