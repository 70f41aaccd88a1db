// Generated stand-in for the video app's unnamed.Behavior (plain, made from the tree's uses).
package unnamed;

public class Behavior {
    public Behavior(Object... args) {}
}
