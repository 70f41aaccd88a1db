// Generated stand-in for the video app's unnamed.ResultHolders (plain, made from the tree's uses).
package unnamed;

public class ResultHolders {
    public ResultHolders(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
