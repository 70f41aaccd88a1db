// Generated stand-in for the video app's unnamed.ComponentSelector3 (plain, made from the tree's uses).
package unnamed;

public class ComponentSelector3 {
    public ComponentSelector3(Object... args) {}
}
