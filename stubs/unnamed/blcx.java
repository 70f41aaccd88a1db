// Generated stand-in for the video app's unnamed.blcx (plain, made from the tree's uses).
package unnamed;

public class blcx {
    public blcx(Object... args) {}
}
