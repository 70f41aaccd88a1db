// Generated stand-in for the video app's unnamed.atxp (plain, made from the tree's uses).
package unnamed;

public class atxp {
    public atxp(Object... args) {}
}
