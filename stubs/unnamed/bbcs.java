// Generated stand-in for the video app's unnamed.bbcs (plain, made from the tree's uses).
package unnamed;

public class bbcs {
    public bbcs(Object... args) {}
}
