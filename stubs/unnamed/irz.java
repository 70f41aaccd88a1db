// Generated stand-in for the video app's unnamed.irz (plain, made from the tree's uses).
package unnamed;

public class irz {
    public irz(Object... args) {}
}
