// Generated stand-in for the video app's unnamed.bllg (plain, made from the tree's uses).
package unnamed;

public class bllg {
    public static unnamed.bapa b;
    public bllg(Object... args) {}
}
