// Generated stand-in for the video app's unnamed.bivz (plain, made from the tree's uses).
package unnamed;

public class bivz {
    public bivz(Object... args) {}
}
