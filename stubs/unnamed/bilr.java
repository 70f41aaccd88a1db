// Generated stand-in for the video app's unnamed.bilr (plain, made from the tree's uses).
package unnamed;

public class bilr {
    public static unnamed.bapa a;
    public bilr(Object... args) {}
}
