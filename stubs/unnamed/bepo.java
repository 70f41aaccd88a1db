// Generated stand-in for the video app's unnamed.bepo (plain, made from the tree's uses).
package unnamed;

public class bepo {
    public bepo(Object... args) {}
}
