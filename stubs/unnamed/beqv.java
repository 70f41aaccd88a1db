// Generated stand-in for the video app's unnamed.beqv (plain, made from the tree's uses).
package unnamed;

public class beqv {
    public beqv(Object... args) {}
}
