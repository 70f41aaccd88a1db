// Generated stand-in for the video app's unnamed.biqz (plain, made from the tree's uses).
package unnamed;

public class biqz {
    public biqz(Object... args) {}
}
