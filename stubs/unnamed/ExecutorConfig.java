// Generated stand-in for the video app's unnamed.ExecutorConfig (plain, made from the tree's uses).
package unnamed;

public class ExecutorConfig {
    public ExecutorConfig(Object... args) {}
}
