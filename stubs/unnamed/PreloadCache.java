// Generated stand-in for the video app's unnamed.PreloadCache (plain, made from the tree's uses).
package unnamed;

public class PreloadCache {
    public boolean enabled;
    public PreloadCache(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R newEvent(Object... args) { return null; }
}
