// Generated stand-in for the video app's unnamed.beqy (plain, made from the tree's uses).
package unnamed;

public class beqy {
    public beqy(Object... args) {}
}
