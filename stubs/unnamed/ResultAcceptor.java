// Generated stand-in for the video app's unnamed.ResultAcceptor (plain, made from the tree's uses).
package unnamed;

public class ResultAcceptor {
    public ResultAcceptor(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
