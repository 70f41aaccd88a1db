// Generated stand-in for the video app's unnamed.blpd (plain, made from the tree's uses).
package unnamed;

public class blpd {
    public static unnamed.bapa b;
    public blpd(Object... args) {}
}
