// Generated stand-in for the video app's unnamed.ComponentManagerHolder (plain, made from the tree's uses).
package unnamed;

public class ComponentManagerHolder {
    public ComponentManagerHolder(Object... args) {}
}
