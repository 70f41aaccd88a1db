// Generated stand-in for the video app's unnamed.ExecutorConsumer (plain, made from the tree's uses).
package unnamed;

public class ExecutorConsumer implements java.util.function.Consumer {
    public ExecutorConsumer(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
