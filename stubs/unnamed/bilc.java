// Generated stand-in for the video app's unnamed.bilc (plain, made from the tree's uses).
package unnamed;

public class bilc {
    public static unnamed.bapa a;
    public bilc(Object... args) {}
}
