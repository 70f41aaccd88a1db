// Generated stand-in for the video app's unnamed.ComponentSelector8 (plain, made from the tree's uses).
package unnamed;

public class ComponentSelector8 {
    public ComponentSelector8(Object... args) {}
}
