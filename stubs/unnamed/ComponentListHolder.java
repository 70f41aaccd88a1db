// Generated stand-in for the video app's unnamed.ComponentListHolder (plain, made from the tree's uses).
package unnamed;

public class ComponentListHolder {
    public ComponentListHolder(Object... args) {}
}
