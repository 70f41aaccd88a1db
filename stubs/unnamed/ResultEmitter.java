// Generated stand-in for the video app's unnamed.ResultEmitter (plain, made from the tree's uses).
package unnamed;

public class ResultEmitter {
    public ResultEmitter(Object... args) {}
    public <R> R complete(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
}
