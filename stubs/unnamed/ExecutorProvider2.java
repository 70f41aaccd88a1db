// Generated stand-in for the video app's unnamed.ExecutorProvider2 (plain, made from the tree's uses).
package unnamed;

public class ExecutorProvider2 {
    public ExecutorProvider2(Object... args) {}
    public static unnamed.ExecutorProvider2.GetInstanceResult getInstance(Object... args) { return null; }
    public static unnamed.ExecutorProvider2.InstanceResult instance(Object... args) { return null; }
    public static class GetInstanceResult {
        public GetInstanceResult(Object... args) {}
        public <R> R getExecutor(Object... args) { return null; }
    }

    public static class InstanceResult {
        public InstanceResult(Object... args) {}
        public <R> R executor(Object... args) { return null; }
    }

}
