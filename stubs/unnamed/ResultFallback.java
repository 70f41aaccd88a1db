// Generated stand-in for the video app's unnamed.ResultFallback (plain, made from the tree's uses).
package unnamed;

public class ResultFallback {
    public Object rotation;
    public Object scale;
    public Object snaps;
    public Object translation;
    public ResultFallback(Object... args) {}
}
