// Generated stand-in for the video app's unnamed.StaticLightConfig (plain, made from the tree's uses).
package unnamed;

public class StaticLightConfig {
    public StaticLightConfig(Object... args) {}
    public static <R> R point(Object... args) { return null; }
}
