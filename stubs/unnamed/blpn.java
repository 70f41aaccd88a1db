// Generated stand-in for the video app's unnamed.blpn (plain, made from the tree's uses).
package unnamed;

public class blpn {
    public static unnamed.bapa b;
    public blpn(Object... args) {}
}
