// Generated stand-in for the video app's unnamed.ComponentAtom (plain, made from the tree's uses).
package unnamed;

public class ComponentAtom {
    public ComponentAtom(Object... args) {}
}
