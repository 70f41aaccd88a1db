// Generated stand-in for the video app's unnamed.LightHandle (plain, made from the tree's uses).
package unnamed;

public class LightHandle {
    public LightHandle(Object... args) {}
    public <R> R applyConfig(Object... args) { return null; }
}
