// Generated stand-in for the video app's unnamed.ResultCallback9 (plain, made from the tree's uses).
package unnamed;

public class ResultCallback9 {
    public ResultCallback9(Object... args) {}
    public <R> R onResult(Object... args) { return null; }
}
