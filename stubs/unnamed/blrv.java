// Generated stand-in for the video app's unnamed.blrv (plain, made from the tree's uses).
package unnamed;

public class blrv {
    public static unnamed.bapa a;
    public blrv(Object... args) {}
}
