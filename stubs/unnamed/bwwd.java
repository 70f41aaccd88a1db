// Generated stand-in for the video app's unnamed.bwwd (plain, made from the tree's uses).
package unnamed;

public class bwwd {
    public bwwd(Object... args) {}
}
