// Generated stand-in for the video app's unnamed.bkkp (plain, made from the tree's uses).
package unnamed;

public class bkkp {
    public static unnamed.bapa a;
    public bkkp(Object... args) {}
}
