// Generated stand-in for the video app's unnamed.ResultMapper4 (plain, made from the tree's uses).
package unnamed;

public class ResultMapper4 {
    public ResultMapper4(Object... args) {}
}
