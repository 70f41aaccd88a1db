// Generated stand-in for the video app's unnamed.ComponentKeyHolder (plain, made from the tree's uses).
package unnamed;

public class ComponentKeyHolder {
    public ComponentKeyHolder(Object... args) {}
}
