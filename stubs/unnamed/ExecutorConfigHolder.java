// Generated stand-in for the video app's unnamed.ExecutorConfigHolder (plain, made from the tree's uses).
package unnamed;

public class ExecutorConfigHolder {
    public ExecutorConfigHolder(Object... args) {}
}
