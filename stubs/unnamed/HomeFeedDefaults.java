// Generated stand-in for the video app's unnamed.HomeFeedDefaults (plain, made from the tree's uses).
package unnamed;

public class HomeFeedDefaults {
    public static int defaultValue;
    public HomeFeedDefaults(Object... args) {}
}
