// Generated stand-in for the video app's unnamed.blmr (plain, made from the tree's uses).
package unnamed;

public class blmr {
    public static unnamed.bapa b;
    public blmr(Object... args) {}
}
