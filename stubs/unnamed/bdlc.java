// Generated stand-in for the video app's unnamed.bdlc (plain, made from the tree's uses).
package unnamed;

public class bdlc {
    public bdlc(Object... args) {}
}
