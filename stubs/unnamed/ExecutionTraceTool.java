// Generated stand-in for the video app's unnamed.ExecutionTraceTool (plain, made from the tree's uses).
package unnamed;

public class ExecutionTraceTool {
    public java.util.concurrent.Executor executor;
    public unnamed.TimeoutScheduler timeoutScheduler;
    public ExecutionTraceTool(Object... args) {}
}
