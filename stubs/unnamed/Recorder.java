// Generated stand-in for the video app's unnamed.Recorder (plain, made from the tree's uses).
package unnamed;

public class Recorder {
    public Recorder(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
