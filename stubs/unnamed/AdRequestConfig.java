// Generated stand-in for the video app's unnamed.AdRequestConfig (plain, made from the tree's uses).
package unnamed;

public class AdRequestConfig {
    public AdRequestConfig(Object... args) {}
    public <R> R getRenderDetail(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public static <R> R ofNullable(Object... args) { return null; }
}
