// Generated stand-in for the video app's unnamed.ComponentTrimCallback (plain, made from the tree's uses).
package unnamed;

public class ComponentTrimCallback {
    public ComponentTrimCallback(Object... args) {}
}
