// Stand-in for the video app's task runner that WebLoginHelper runs transformers on under the name
// TaskRunner: another class than the tree's TaskRunner runnable (plain).
package unnamed;

public class TaskRunner4 {
    public TaskRunner4(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture run(Object... args) { return null; }
}
