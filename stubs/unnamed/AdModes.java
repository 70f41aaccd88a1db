// Generated stand-in for the video app's unnamed.AdModes (plain, made from the tree's uses).
package unnamed;

public class AdModes {
    public AdModes(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
