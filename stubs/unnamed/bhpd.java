// Generated stand-in for the video app's unnamed.bhpd (plain, made from the tree's uses).
package unnamed;

public class bhpd {
    public static unnamed.bapa b;
    public bhpd(Object... args) {}
}
