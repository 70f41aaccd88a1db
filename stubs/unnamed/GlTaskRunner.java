// Generated stand-in for the video app's unnamed.GlTaskRunner (plain, made from the tree's uses).
package unnamed;

public class GlTaskRunner extends unnamed.GlThread {
    public Object active;
    public Object lock;
    public Object scheduled;
    public Object tasks;
    public Object timing;
    public GlTaskRunner(Object... args) {}
    public static <R> R runTasks(Object... args) { return null; }
}
