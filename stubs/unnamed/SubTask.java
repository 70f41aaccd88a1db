// Generated stand-in for the video app's unnamed.SubTask (plain, made from the tree's uses).
package unnamed;

public class SubTask {
    public Object cancelled;
    public SubTask(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public static <R> R onReady(Object... args) { return null; }
}
