// Generated stand-in for the video app's unnamed.behi (plain, made from the tree's uses).
package unnamed;

public class behi {
    public behi(Object... args) {}
}
