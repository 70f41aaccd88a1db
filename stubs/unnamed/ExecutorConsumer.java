// Generated stand-in for the video app's unnamed.ExecutorConsumer (plain, made from the tree's uses).
package unnamed;

public class ExecutorConsumer {
    public ExecutorConsumer(Object... args) {}
}
