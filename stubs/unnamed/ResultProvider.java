// Generated stand-in for the video app's unnamed.ResultProvider (plain, made from the tree's uses).
package unnamed;

public class ResultProvider {
    public ResultProvider(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
