// Generated stand-in for the video app's unnamed.ComponentSetup (plain, made from the tree's uses).
package unnamed;

public class ComponentSetup {
    public ComponentSetup(Object... args) {}
}
