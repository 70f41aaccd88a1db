// Generated stand-in for the video app's unnamed.bkkr (plain, made from the tree's uses).
package unnamed;

public class bkkr {
    public static unnamed.bapa b;
    public bkkr(Object... args) {}
}
