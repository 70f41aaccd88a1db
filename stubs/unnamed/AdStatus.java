// Generated stand-in for the video app's unnamed.AdStatus (plain, made from the tree's uses).
package unnamed;

public class AdStatus {
    public static java.lang.Object DISMISSED;
    public static java.lang.Object HIDDEN;
    public AdStatus(Object... args) {}
}
