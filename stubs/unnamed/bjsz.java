// Generated stand-in for the video app's unnamed.bjsz (plain, made from the tree's uses).
package unnamed;

public class bjsz {
    public bjsz(Object... args) {}
}
