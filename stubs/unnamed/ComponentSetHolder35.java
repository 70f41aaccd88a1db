// Generated stand-in for the video app's unnamed.ComponentSetHolder35 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder35 {
    public ComponentSetHolder35(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
