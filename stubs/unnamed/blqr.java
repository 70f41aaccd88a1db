// Generated stand-in for the video app's unnamed.blqr (plain, made from the tree's uses).
package unnamed;

public class blqr {
    public static unnamed.bapa b;
    public blqr(Object... args) {}
}
