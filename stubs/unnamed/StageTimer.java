// Generated stand-in for the video app's unnamed.StageTimer (plain, made from the tree's uses).
package unnamed;

public class StageTimer {
    public StageTimer(Object... args) {}
    public <R> R collectTasks(Object... args) { return null; }
}
