// Generated stand-in for the video app's unnamed.FrameSinkRegistry (plain, made from the tree's uses).
package unnamed;

public class FrameSinkRegistry {
    public FrameSinkRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
