// Generated stand-in for the video app's unnamed.arrz (plain, made from the tree's uses).
package unnamed;

public class arrz {
    public arrz(Object... args) {}
}
