// Generated stand-in for the video app's unnamed.bkpn (plain, made from the tree's uses).
package unnamed;

public class bkpn {
    public static unnamed.bapa b;
    public bkpn(Object... args) {}
}
