// Generated stand-in for the video app's unnamed.ReelFeatures (plain, made from the tree's uses).
package unnamed;

public class ReelFeatures {
    public ReelFeatures(Object... args) {}
    public static <R> R dedicatedFragmentEnabled(Object... args) { return null; }
}
