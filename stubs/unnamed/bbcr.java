// Generated stand-in for the video app's unnamed.bbcr (plain, made from the tree's uses).
package unnamed;

public class bbcr {
    public bbcr(Object... args) {}
}
