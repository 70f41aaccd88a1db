// Generated stand-in for the video app's unnamed.ayzu (plain, made from the tree's uses).
package unnamed;

public class ayzu {
    public ayzu(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public boolean isDone(Object... args) { return false; }
}
