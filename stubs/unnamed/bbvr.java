// Generated stand-in for the video app's unnamed.bbvr (plain, made from the tree's uses).
package unnamed;

public class bbvr {
    public bbvr(Object... args) {}
}
