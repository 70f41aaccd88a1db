// Generated stand-in for the video app's unnamed.ExecutionContextHolder (plain, made from the tree's uses).
package unnamed;

public class ExecutionContextHolder {
    public ExecutionContextHolder(Object... args) {}
}
