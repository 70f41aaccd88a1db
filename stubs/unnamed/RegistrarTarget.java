// Generated stand-in for the video app's unnamed.RegistrarTarget (plain, made from the tree's uses).
package unnamed;

public class RegistrarTarget {
    public RegistrarTarget(Object... args) {}
}
