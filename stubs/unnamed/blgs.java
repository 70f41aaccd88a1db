// Generated stand-in for the video app's unnamed.blgs (plain, made from the tree's uses).
package unnamed;

public class blgs {
    public blgs(Object... args) {}
}
