// Generated stand-in for the video app's unnamed.hfh (plain, made from the tree's uses).
package unnamed;

public class hfh {
    public int c;
    public hfh(Object... args) {}
}
