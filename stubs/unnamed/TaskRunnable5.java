// Stand-in for the video app's action interface whose runTask DispatchingRunnable4 implements under
// the name TaskRunnable: another type than the tree's TaskRunnable runnable (plain).
package unnamed;

public interface TaskRunnable5 {
    void runTask();
}
