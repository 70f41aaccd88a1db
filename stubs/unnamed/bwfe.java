// Generated stand-in for the video app's unnamed.bwfe (plain, made from the tree's uses).
package unnamed;

public class bwfe {
    public bwfe(Object... args) {}
}
