// Generated stand-in for the video app's unnamed.ClickIdConfig (plain, made from the tree's uses).
package unnamed;

public class ClickIdConfig {
    public static int defaultInstance;
    public static Object enabled;
    public ClickIdConfig(Object... args) {}
}
