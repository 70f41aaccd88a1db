// Generated stand-in for the video app's unnamed.ResultMapper5 (plain, made from the tree's uses).
package unnamed;

public class ResultMapper5 {
    public ResultMapper5(Object... args) {}
}
