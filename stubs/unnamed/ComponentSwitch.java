// Generated stand-in for the video app's unnamed.ComponentSwitch (plain, made from the tree's uses).
package unnamed;

public class ComponentSwitch {
    public ComponentSwitch(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
