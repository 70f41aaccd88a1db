// Generated stand-in for the video app's unnamed.ComponentSetBuilder4 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetBuilder4 {
    public ComponentSetBuilder4(Object... args) {}
}
