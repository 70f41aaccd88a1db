// Generated stand-in for the video app's unnamed.ComponentRecord2 (plain, made from the tree's uses).
package unnamed;

public class ComponentRecord2 {
    public ComponentRecord2(Object... args) {}
}
