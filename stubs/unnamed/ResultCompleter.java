// Generated stand-in for the video app's unnamed.ResultCompleter (plain, made from the tree's uses).
package unnamed;

public class ResultCompleter {
    public ResultCompleter(Object... args) {}
    public <R> R complete(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public <R> R setException(Object... args) { return null; }
}
