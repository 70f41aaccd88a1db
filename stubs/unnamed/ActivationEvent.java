// Generated stand-in for the video app's unnamed.ActivationEvent (plain, made from the tree's uses).
package unnamed;

public class ActivationEvent {
    public ActivationEvent(Object... args) {}
    public boolean isActive(Object... args) { return false; }
}
