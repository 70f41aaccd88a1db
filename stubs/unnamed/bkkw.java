// Generated stand-in for the video app's unnamed.bkkw (plain, made from the tree's uses).
package unnamed;

public class bkkw {
    public static unnamed.bapa a;
    public bkkw(Object... args) {}
}
