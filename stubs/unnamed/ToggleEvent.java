// Generated stand-in for the video app's unnamed.ToggleEvent (plain, made from the tree's uses).
package unnamed;

public class ToggleEvent {
    public boolean enabled;
    public ToggleEvent(Object... args) {}
}
