// Generated stand-in for the video app's unnamed.bnba (plain, made from the tree's uses).
package unnamed;

public class bnba {
    public bnba(Object... args) {}
}
