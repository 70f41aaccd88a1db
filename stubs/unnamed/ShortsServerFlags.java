// Generated stand-in for the video app's unnamed.ShortsServerFlags (plain, made from the tree's uses).
package unnamed;

public class ShortsServerFlags {
    public ShortsServerFlags(Object... args) {}
}
