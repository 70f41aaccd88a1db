// Generated stand-in for the video app's unnamed.ComponentPoller (plain, made from the tree's uses).
package unnamed;

public class ComponentPoller {
    public ComponentPoller(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
