// Generated stand-in for the video app's unnamed.bndf (plain, made from the tree's uses).
package unnamed;

public class bndf {
    public static unnamed.bapa b;
    public bndf(Object... args) {}
}
