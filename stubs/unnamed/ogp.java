// Generated stand-in for the video app's unnamed.ogp (plain, made from the tree's uses).
package unnamed;

public class ogp {
    public ogp(Object... args) {}
}
