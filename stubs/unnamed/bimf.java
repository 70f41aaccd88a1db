// Generated stand-in for the video app's unnamed.bimf (plain, made from the tree's uses).
package unnamed;

public class bimf {
    public static unnamed.bapa b;
    public bimf(Object... args) {}
}
