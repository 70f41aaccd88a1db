// Generated stand-in for the video app's unnamed.bccm (plain, made from the tree's uses).
package unnamed;

public class bccm {
    public static unnamed.bapa a;
    public bccm(Object... args) {}
}
