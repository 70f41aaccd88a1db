// Generated stand-in for the video app's unnamed.ComponentSearchHolder (plain, made from the tree's uses).
package unnamed;

public class ComponentSearchHolder {
    public ComponentSearchHolder(Object... args) {}
}
