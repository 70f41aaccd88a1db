// Generated stand-in for the video app's unnamed.ExecutorRequestSender (plain, made from the tree's uses).
package unnamed;

public class ExecutorRequestSender extends unnamed.RequestSender {
    public ExecutorRequestSender(Object... args) {}
}
