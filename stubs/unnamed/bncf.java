// Generated stand-in for the video app's unnamed.bncf (plain, made from the tree's uses).
package unnamed;

public class bncf {
    public static unnamed.bapa b;
    public bncf(Object... args) {}
}
