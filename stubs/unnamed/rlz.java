// Generated stand-in for the video app's unnamed.rlz (plain, made from the tree's uses).
package unnamed;

public class rlz {
    public rlz(Object... args) {}
}
