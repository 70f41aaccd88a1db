// Generated stand-in for the video app's unnamed.ReelScaleType (plain, made from the tree's uses).
package unnamed;

public class ReelScaleType {
    public static java.lang.Object FIT;
    public ReelScaleType(Object... args) {}
}
