// Stand-in for the video app's renamed class that its code builds as `new TaskRunnable(...)` with arguments the
// tree's TaskRunnable does not take: another class that received the same name (plain).
package unnamed;

public class TaskRunnable4 implements Runnable {
    public TaskRunnable4(Object... args) {}
    public void run() {}
}
