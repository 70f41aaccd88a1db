// Generated stand-in for the video app's unnamed.ExecutionTraceTool (plain, made from the tree's uses).
package unnamed;

public class ExecutionTraceTool {
    public Object executor;
    public unnamed.TimeoutScheduler timeoutScheduler;
    public ExecutionTraceTool(Object... args) {}
}
