// Generated stand-in for the video app's unnamed.Recorder (plain, made from the tree's uses).
package unnamed;

public class Recorder {
    public Recorder(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R stop(Object... args) { return null; }
}
