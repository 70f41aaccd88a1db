// Generated stand-in for the video app's unnamed.xz (plain, made from the tree's uses).
package unnamed;

public class xz {
    public xz(Object... args) {}
}
