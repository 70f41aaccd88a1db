// Generated stand-in for the video app's unnamed.blrr (plain, made from the tree's uses).
package unnamed;

public class blrr {
    public blrr(Object... args) {}
}
