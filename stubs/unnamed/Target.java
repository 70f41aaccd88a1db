// Generated stand-in for the video app's unnamed.Target (plain, made from the tree's uses).
package unnamed;

public class Target {
    public Target(Object... args) {}
}
