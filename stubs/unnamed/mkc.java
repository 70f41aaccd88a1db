// Generated stand-in for the video app's unnamed.mkc (plain, made from the tree's uses).
package unnamed;

public class mkc {
    public mkc(Object... args) {}
}
