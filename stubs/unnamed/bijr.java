// Generated stand-in for the video app's unnamed.bijr (plain, made from the tree's uses).
package unnamed;

public class bijr {
    public static unnamed.bapa b;
    public bijr(Object... args) {}
}
