// Generated stand-in for the video app's unnamed.RenderScheduler (plain, made from the tree's uses).
package unnamed;

public class RenderScheduler {
    public java.lang.Object lock;
    public RenderScheduler(Object... args) {}
    public <R> R render(Object... args) { return null; }
    public <R> R renderLocked(Object... args) { return null; }
}
