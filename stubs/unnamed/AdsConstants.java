// Generated stand-in for the video app's unnamed.AdsConstants (plain, made from the tree's uses).
package unnamed;

public class AdsConstants {
    public static int VALUE;
    public AdsConstants(Object... args) {}
}
