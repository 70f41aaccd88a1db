// Generated stand-in for the video app's unnamed.bctm (plain, made from the tree's uses).
package unnamed;

public class bctm {
    public static unnamed.bapa b;
    public bctm(Object... args) {}
}
