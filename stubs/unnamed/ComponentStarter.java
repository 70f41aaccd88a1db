// Generated stand-in for the video app's unnamed.ComponentStarter (plain, made from the tree's uses).
package unnamed;

public class ComponentStarter {
    public ComponentStarter(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
