// Generated stand-in for the video app's unnamed.bkkq (plain, made from the tree's uses).
package unnamed;

public class bkkq {
    public static unnamed.bapa b;
    public bkkq(Object... args) {}
}
