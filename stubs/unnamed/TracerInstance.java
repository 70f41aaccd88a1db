// Generated stand-in for the video app's unnamed.TracerInstance (plain, made from the tree's uses).
package unnamed;

public class TracerInstance {
    public TracerInstance(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
