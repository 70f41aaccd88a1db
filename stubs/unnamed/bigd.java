// Generated stand-in for the video app's unnamed.bigd (plain, made from the tree's uses).
package unnamed;

public class bigd {
    public static unnamed.bapa b;
    public bigd(Object... args) {}
}
