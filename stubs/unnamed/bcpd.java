// Generated stand-in for the video app's unnamed.bcpd (plain, made from the tree's uses).
package unnamed;

public class bcpd {
    public static unnamed.bapa b;
    public bcpd(Object... args) {}
}
