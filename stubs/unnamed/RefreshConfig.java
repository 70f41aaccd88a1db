// Generated stand-in for the video app's unnamed.RefreshConfig (plain, made from the tree's uses).
package unnamed;

public class RefreshConfig {
    public static Object defaultInstance;
    public static Object flags;
    public RefreshConfig(Object... args) {}
}
