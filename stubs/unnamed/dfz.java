// Generated stand-in for the video app's unnamed.dfz (plain, made from the tree's uses).
package unnamed;

public class dfz extends unnamed.dfq {
    public dfz(Object... args) {}
}
