// Generated stand-in for the video app's unnamed.RenderScheduler (plain, made from the tree's uses).
package unnamed;

public class RenderScheduler {
    public Object lock;
    public RenderScheduler(Object... args) {}
    public static <R> R render(Object... args) { return null; }
    public <R> R renderLocked(Object... args) { return null; }
}
