// Generated stand-in for the video app's unnamed.bllf (plain, made from the tree's uses).
package unnamed;

public class bllf {
    public static unnamed.bapa a;
    public bllf(Object... args) {}
}
