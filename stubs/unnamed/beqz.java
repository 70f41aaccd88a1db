// Generated stand-in for the video app's unnamed.beqz (plain, made from the tree's uses).
package unnamed;

public class beqz {
    public beqz(Object... args) {}
}
