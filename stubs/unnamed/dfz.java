// Generated stand-in for the video app's unnamed.dfz (plain, made from the tree's uses).
package unnamed;

public class dfz implements unnamed.dfq {
    public dfz(Object... args) {}
}
