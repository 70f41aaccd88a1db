// Generated stand-in for the video app's unnamed.blmv (plain, made from the tree's uses).
package unnamed;

public class blmv {
    public static unnamed.bapa b;
    public blmv(Object... args) {}
}
