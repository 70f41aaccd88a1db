// Generated stand-in for the video app's unnamed.blpv (plain, made from the tree's uses).
package unnamed;

public class blpv {
    public static unnamed.bapa b;
    public blpv(Object... args) {}
}
