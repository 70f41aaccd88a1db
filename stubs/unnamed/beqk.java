// Generated stand-in for the video app's unnamed.beqk (plain, made from the tree's uses).
package unnamed;

public class beqk {
    public beqk(Object... args) {}
}
