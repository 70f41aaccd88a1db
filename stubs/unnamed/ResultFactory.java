// Generated stand-in for the video app's unnamed.ResultFactory (plain, made from the tree's uses).
package unnamed;

public class ResultFactory {
    public ResultFactory(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public <R> R parseResult(Object... args) { return null; }
}
