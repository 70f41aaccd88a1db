// Generated stand-in for the video app's unnamed.AdRequestConfig (plain, made from the tree's uses).
package unnamed;

public class AdRequestConfig {
    public AdRequestConfig(Object... args) {}
    public <R> R getRenderDetail(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public static <R> R ofNullable(Object... args) { return null; }
}
