// Generated stand-in for the video app's unnamed.ExecutionPolicy (plain, made from the tree's uses).
package unnamed;

public class ExecutionPolicy {
    public ExecutionPolicy(Object... args) {}
}
