// Generated stand-in for the video app's unnamed.ResultFallback (plain, made from the tree's uses).
package unnamed;

public class ResultFallback {
    public j$.util.Optional rotation;
    public j$.util.Optional scale;
    public unnamed.SnapResult snaps;
    public j$.util.Optional translation;
    public ResultFallback(Object... args) {}
}
