// Generated stand-in for the video app's unnamed.ComponentHub (plain, made from the tree's uses).
package unnamed;

public class ComponentHub {
    public ComponentHub(Object... args) {}
}
